/*
 * Sets hosts through BeanOem_Params.set$HostUrl and reads back the rewritten Enum_Api paths. It
 * then calls verificationNecessaryFiled with the fields filled one by one, to see which missing
 * field is named first.
 */
package com.selvinex.app.oem.bean.oem;

import com.selvinex.app.main.bean.Enum_Api;
import com.selvinex.app.main.fragment.view.FragOem_Main_XJFB;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * initOemData's host choice goes in front of every relative API path (release or test host), and the brand's
 * required fields are checked in order.
 */
public class BeanOem_ParamsTest {
    /**
     * This is already a full URL, so set$HostUrl leaves it as it is.
     */
    static final String MOBILE_PLACE = "http://tcc.taobao.com/cc/json/mobile_tel_segment.htm";
    /**
     * Saved because set$HostUrl writes the host into the shared constant, and restore puts the
     * original back.
     */
    final String loginUri = Enum_Api.登录接口.getUri();

    @After
    public void restore() {
        Enum_Api.登录接口.setUri(loginUri);
    }

    @Test
    public void testHostGoesBeforeRelativePathsOnly() {
        Enum_Api.登录接口.setUri("/user/login/");
        new BeanOem_Params().set$HostUrl("http://release.invalid", "http://127.0.0.1:9/v1.0", false);

        assertEquals("http://127.0.0.1:9/v1.0/user/login/", Enum_Api.登录接口.getUri());
        assertEquals(MOBILE_PLACE, Enum_Api.查询手机归属地接口.getUri());
    }

    @Test
    public void releaseFlagPicksTheReleaseHost() {
        Enum_Api.登录接口.setUri("/user/login/");
        new BeanOem_Params().set$HostUrl("http://release.invalid", "http://127.0.0.1:9/v1.0", true);

        assertEquals("http://release.invalid/user/login/", Enum_Api.登录接口.getUri());
    }

    @Test
    public void verificationStopsAtTheFirstMissingFieldInItsOrder() {
        BeanOem_Params params = new BeanOem_Params();
        params.set$mainFragment(FragOem_Main_XJFB.class);
        // With only mainFragment set, $brandId is named first. Once brandId and companyName are
        // set, $loginFragment is next.
        assertEquals("$brandId", missingField(params));

        params.set$brandId(1);
        params.set$companyName("叮咚智还");
        assertEquals("$loginFragment", missingField(params));

        params.set$loginFragment(FragOem_Main_XJFB.class);
        params.set$addBankCardFragment(FragOem_Main_XJFB.class);
        // Passes without throwing once every checked field is set.
        params.verificationNecessaryFiled();
    }

    static String missingField(BeanOem_Params params) {
        // The field's name is the first word of the exception message.
        return assertThrows(RuntimeException.class, params::verificationNecessaryFiled).getMessage().split(" ")[0];
    }
}
