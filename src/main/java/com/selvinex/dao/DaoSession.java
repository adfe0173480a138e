/*
 * Holds one DAO per local entity type, here the user-settings DAO and the login-info DAO, over a
 * shared database. Each DAO gets its own copy of its config and identity scope. Registering each
 * entity class with its DAO lets the base session route entity operations to the right DAO.
 * Calling clear empties both identity caches.
 */
package com.selvinex.dao;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig beanLocal_UserPropertiesDaoConfig;
    private final DaoConfig beanLocal_LoginInfoDaoConfig;

    private final BeanLocal_UserPropertiesDao beanLocal_UserPropertiesDao;
    private final BeanLocal_LoginInfoDao beanLocal_LoginInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must contain this DAO class, or get returns null and clone fails. Cloning gives
        // this session its own identity scope, separate from other sessions built from the same
        // map.
        beanLocal_UserPropertiesDaoConfig = daoConfigMap.get(BeanLocal_UserPropertiesDao.class).clone();
        beanLocal_UserPropertiesDaoConfig.initIdentityScope(type);

        beanLocal_LoginInfoDaoConfig = daoConfigMap.get(BeanLocal_LoginInfoDao.class).clone();
        beanLocal_LoginInfoDaoConfig.initIdentityScope(type);

        // The DAOs are created only after their configs have identity scopes, because each DAO
        // uses its config from construction onward.
        beanLocal_UserPropertiesDao = new BeanLocal_UserPropertiesDao(beanLocal_UserPropertiesDaoConfig, this);
        beanLocal_LoginInfoDao = new BeanLocal_LoginInfoDao(beanLocal_LoginInfoDaoConfig, this);

        // Registration maps each entity class to its DAO so the base session's generic methods can
        // find the right DAO from an entity's class.
        registerDao(BeanLocal_UserProperties.class, beanLocal_UserPropertiesDao);
        registerDao(BeanLocal_LoginInfo.class, beanLocal_LoginInfoDao);
    }
    
    /**
     * Drops cached entity instances, so later loads build fresh objects from the database.
     */
    public void clear() {
        beanLocal_UserPropertiesDaoConfig.clearIdentityScope();
        beanLocal_LoginInfoDaoConfig.clearIdentityScope();
    }

    public BeanLocal_UserPropertiesDao getBeanLocal_UserPropertiesDao() {
        return beanLocal_UserPropertiesDao;
    }

    public BeanLocal_LoginInfoDao getBeanLocal_LoginInfoDao() {
        return beanLocal_LoginInfoDao;
    }

}
