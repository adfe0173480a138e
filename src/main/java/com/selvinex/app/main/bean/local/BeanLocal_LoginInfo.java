/*
 * Lombok generates the getters and setters; the full constructor takes every persisted field in
 * declaration order, and the empty one supports reflective creation.
 */
package com.selvinex.app.main.bean.local;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The logged-in user, kept in the greenDAO table BEAN_LOCAL__LOGIN_INFO (BeanLocal_LoginInfoDao).
 * It is built as a JSON copy of BeanRemote_LoginInfo.ResultBean, so the server fields keep the
 * remote property names. pid, password and modifyDate are local; pid stays 0 like
 * BeanLocal_UserProperties.pid, so the table holds one row, the last user, matched to its
 * properties row by the same pid. userProperties is not a column: it is saved through its own DAO.
 */
@Getter
@Setter
public class BeanLocal_LoginInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long pid;
    private String id;
    private String phone;
    private String userToken;
    private String userToken2;
    private boolean premium;
    private String premiumPhone;
    private String grade;
    private String realnameStatus;
    private String nickName;
    private String fullname;
    private String brandId;
    private String password;
    private long modifyDate;

    /**
     * transient keeps the properties out of Java serialization, so a deserialized copy has this
     * field null until it is set again.
     */
    private transient BeanLocal_UserProperties userProperties;

    /**
     * Argument order follows the field order; userProperties is the only field it leaves unset.
     */
    public BeanLocal_LoginInfo(long pid, String id, String phone, String userToken, String userToken2,
                               boolean premium, String premiumPhone, String grade, String realnameStatus,
                               String nickName, String fullname, String brandId, String password,
                               long modifyDate) {
        this.pid = pid;
        this.id = id;
        this.phone = phone;
        this.userToken = userToken;
        this.userToken2 = userToken2;
        this.premium = premium;
        this.premiumPhone = premiumPhone;
        this.grade = grade;
        this.realnameStatus = realnameStatus;
        this.nickName = nickName;
        this.fullname = fullname;
        this.brandId = brandId;
        this.password = password;
        this.modifyDate = modifyDate;
    }

    /**
     * The no-argument constructor lets the JSON copy and reflective loaders create an empty
     * instance and fill it through the setters.
     */
    public BeanLocal_LoginInfo() {
    }
}
