/*
 * Lists brand templates, each constant carrying a short code in the public field template. One
 * constant starts with an underscore because a Java identifier cannot begin with a digit.
 */
package com.selvinex.app.oem.enums;

import java.io.Serializable;

public enum EnumOem_Template implements Serializable {

    芒果钱包("MGQB"),
    芒果钱包2("MGQB2"),
    芒果钱包3("MGQB3"),
    云付("YF"),
    新节付宝("XJFB"),
    节付宝("JFB"),
    节付宝2("JFB2"),
    得意钱付("DYQF"),
    牛码付("NMF"),
    赚道钱包("ZDQB"),
    赚道钱包2("ZDQB2"),
    和易付("HYF"),
    星星钱包("XXQB"),
    信掌柜("XZG"),
    元百百("YBB"),
    _99秒付("99MF"),
    汇联金创("HLJC"),
    上银支付("SYZF"),
    融信付("RXF"),
    点呗("DB");

    /**
     * Public and not final, so it can be reassigned at runtime.
     */
    public String template;

    EnumOem_Template(String template) {
        this.template = template;
    }

}
