/*
 * Attaches OemFragment screens to a plain FragmentActivity and checks what each one resolves from
 * its class name when it attaches. It resolves the feature and template enums, and a callback
 * instance loaded by reflection from the module package. The two nested subclasses reuse the
 * wallet screen's code under other names: one names a template whose callback class is missing,
 * and the other names no feature.
 */
package com.selvinex.app.oem;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.fragment.view.FragOem_Purse_XJFB;
import com.selvinex.app.module.钱包.BeanOem_Purse_XJFB;
import com.selvinex.app.oem.enums.EnumOem_Feature;
import com.selvinex.app.oem.enums.EnumOem_Template;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * A FragOem_<Feature>_<Template> screen loads its callback from the module package named by the feature's Chinese
 * constant (FragOem_Purse_XJFB → module.钱包.BeanOem_Purse_XJFB) when it is attached.
 */
@RunWith(RobolectricTestRunner.class)
public class OemFragmentTest {
    /** A known feature and template with no callback class */
    public static class FragOem_Purse_YF extends FragOem_Purse_XJFB {
    }

    /** A feature that isn't one */
    public static class FragOem_Nothing_XJFB extends FragOem_Purse_XJFB {
    }

    FragmentActivity host;

    @Before
    public void setUp() {
        // Each test attaches with an empty login object in place, and forgetLogin sets it back to
        // null.
        OemAppLike.loginInfo = new BeanLocal_LoginInfo();
        // create() alone is enough, because the fragments are added without a container view.
        host = Robolectric.buildActivity(FragmentActivity.class).create().get();
    }

    @After
    public void forgetLogin() {
        OemAppLike.loginInfo = null;
    }

    @Test
    public void theWalletScreenAttachesItsCallbackFromTheChineseNamedModule() {
        FragOem_Purse_XJFB purse = attach(new FragOem_Purse_XJFB());

        assertEquals(EnumOem_Feature.钱包, purse.feature);
        assertEquals(EnumOem_Template.新节付宝, purse.template);
        assertEquals(BeanOem_Purse_XJFB.class, purse.oemCallBack.getClass());
        // The wallet screen builds three pager items.
        assertEquals(3, purse.pagerItems.size());
    }

    @Test
    public void aMissingCallbackClassFailsTheAttach() {
        RuntimeException error = assertThrows(RuntimeException.class, () -> attach(new FragOem_Purse_YF()));
        // The message starts with the class the name resolved to: FragOem_Purse_YF becomes
        // com.selvinex.app.module.钱包.BeanOem_Purse_YF.
        assertTrue(error.getMessage(), error.getMessage().startsWith("com.selvinex.app.module.钱包.BeanOem_Purse_YF 不存在"));
    }

    @Test
    public void anUnknownFeatureAttachesWithoutCallback() {
        FragOem_Nothing_XJFB screen = attach(new FragOem_Nothing_XJFB());

        // Nothing matches no feature, so attaching leaves the feature and the callback null
        // instead of throwing.
        assertNull(screen.feature);
        assertNull(screen.oemCallBack);
    }

    <F extends Fragment> F attach(F fragment) {
        // commitNow runs the transaction before it returns. The fragment is therefore attached
        // when attach returns, and a failure while attaching reaches the caller.
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }
}
