/*
 * Displays a fixed user service agreement inside a fragment, with the whole text held as a string
 * literal in the code rather than loaded from resources or the network. The OemFragment base calls
 * the overridden hooks: this class supplies the layout id, a presenter built around itself, and
 * status bar colours, and fills the binding's tvProtocol view during initView. The listener,
 * adapter, loading-layout and refresh-layout hooks are left empty or return null, so the screen is
 * static text only.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_UseProtocol_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemUseProtocolXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The three type arguments tie this fragment to its own presenter type and to the view-binding
 * class generated from its layout, so initView receives an already inflated, typed binding.
 */
public class FragOem_UseProtocol_XJFB extends OemFragment<FragOem_UseProtocol_XJFB, PretOem_UseProtocol_XJFB, FragOemUseProtocolXjfbBinding> {

    /**
     * The binding type FragOemUseProtocolXjfbBinding is generated from this same layout, so
     * changing the id here without changing the binding type would pair a layout with the wrong
     * binding.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_use_protocol_xjfb;
    }

    /**
     * Runs with the inflated binding; the intent and bundle are not read, so the displayed text is
     * the same regardless of how the fragment was opened.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemUseProtocolXjfbBinding inflate) {
        String text="本服务协议的双方是示例集团（以下简称“示例”、“我们”）及希望注册成为示例用户的人（以下简称\"您\"）。您应仔细阅读本协议项下全部内容，并对加粗字体显示部分重点阅读。本协议的效力及于示例在本协议项下为您提供的一切服务。\n" +
                "\u00a0\n" +
                "第一部分 示例用户服务协议通用条款\n" +
                "\u00a0\n" +
                "一、定义\n" +
                "\u00a0\n" +
                "1、“示例用户”，指在示例网站及示例授权的其他渠道成功注册的用户。\n" +
                "\u00a0\n" +
                "2、“示例账户”，指示例用户注册成功后系统生成的相关电子账户，用于存储用户的相关个人信息、被关联的银行卡信息以及使用示例公司服务的所需信息等。\n" +
                "\u00a0\n" +
                "3、“银行卡关联”，指您注册成为示例用户后，将您的银行卡卡号与您注册的示例账户建立关联关系的行为。\n" +
                "\u00a0\n" +
                "4、“通用条款”，指适用于示例公司在本协议项下提供的全部服务的条款。\n" +
                "\u00a0\n" +
                "5、“专用条款”，指适用于示例公司提供的特定服务的条款。\n" +
                "\u00a0\n" +
                "二、陈述与保证\n" +
                "\u00a0\n" +
                "1、您确认，在您注册成为示例用户前，您已充分阅读、理解并接受本协议的全部内容，一旦您勾选“同意”，即表示您确认对本协议全部内容已充分理解并完全接受。\n" +
                "\u00a0\n" +
                "2、您确认，您同意接受本协议并申请注册示例账户时，您具有完全民事权利能力和民事行为能力，能够独立承担民事责任；本协议内容不受您所属国家或地区法律的排斥。不具备前述条件的，您应立即停止申请使用本服务。\n" +
                "\u00a0\n" +
                "3、您同意，示例公司有权根据业务发展需要对本协议的内容予以变更，无需另行单独通知您。变更后的协议内容一经公布即代替原来的协议内容，您须定期审阅本协议及其变更后的内容。\n" +
                "\u00a0\n" +
                "若您不同意示例公司对本协议所作的变更，您应立即停止使用本协议下服务。若您在本协议内容公告变更后继续使用本协议下服务，表示您已充分阅读、理解并接受修改后的协议内容，也将遵循修改后的协议内容使用本协议下服务。\n" +
                "\u00a0\n" +
                "三、 示例账户规则\n" +
                "\u00a0\n" +
                "（一）账户信息获取\n" +
                "\u00a0\n" +
                "1、您注册示例用户成功后，将获得示例公司授予您的账户使用权。账户的所有权归示例公司所有。账户仅限您个人使用，禁止赠与、借用、租用、转让或出售，否则造成的任何损失由您本人自行承担，并且示例公司有权单方暂停或终止该账户的使用。\n" +
                "\u00a0\n" +
                "2、如您注册示例用户时提供的个人信息有任何变更，您应及时登录示例公司账户更新个人信息，否则由此造成的一切后果由您本人自行承担，示例公司不承担任何责任。\n" +
                "\u00a0\n" +
                "3、您应保证注册示例用户时提供的信息是您本人的信息，并保证该等信息的真实、准确、完整，否则，由此引发的一切后果由您本人自行承担，示例公司不承担任何责任。\n" +
                "\u00a0\n" +
                "（二）用户信息使用\n" +
                "\u00a0\n" +
                "1、您知悉并同意，示例公司可以获取并收集您在浏览、注册、登录示例公司平台、使用本协议下服务所产生的个人信息、交易数据及其他数据信息（以下简称“用户信息”）。以上用户信息的收集仅限于为实现并优化示例产品，以及改进用户体验所必须的信息。示例公司将采取必要、合理的措施确保用户信息的安全。如因您自身原因泄露您的用户信息，因此造成的一切后果由您自行承担，示例公司对此不承担任何责任。\n" +
                "\u00a0\n" +
                "2、您同意并授权示例公司在法律法规允许的范围内无偿使用、分析、处理及加工您的用户信息，并且允许示例公司将您的用户信息转授权并传输给示例成员机构、分析、处理及加工, 示例公司将采用符合国家法律法规要求的安全技术和程序（如数据加密通道）与相关方进行本协议项下的授权用户信息交互。\n" +
                "\u00a0\n" +
                "3、示例公司不会对外公开或向任何第三方提供您的用户信息，但以下情形除外：\n" +
                "\u00a0\n" +
                "（1）根据本协议的约定已获得您的授权；\n" +
                "\u00a0\n" +
                "（2）为维护社会公众的利益；\n" +
                "\u00a0\n" +
                "（3）根据有关法律法规的要求；\n" +
                "\u00a0\n" +
                "（4）按照政府主管部门或司法机关的要求；\n" +
                "\u00a0\n" +
                "4、您同意并授权示例公司根据您主动选择开通的业务或服务种类，将您的相关用户信息传输给您的银行卡发卡银行并允许示例公司与发卡银行就您的用户信息进行相应的交互和处理，或者将您的用户注册账号提供给第三方合作机构，用以实名身份验证等用途，以满足相关业务需要和您的服务需求。\n" +
                "\u00a0\n" +
                "（三）账户使用\n" +
                "\u00a0\n" +
                "1、您注册示例用户成功后，可以登录示例公司各服务平台。但您在使用本协议下示例公司提供的服务前，需要仔细阅读该服务的专用条款，并按照要求补充完整相关的信息，否则您可能无法使用该服务。\n" +
                "\u00a0\n" +
                "2、您应妥善保管您的示例账户，因您保管不善而导致示例账户被他人非法使用，您应自行承担一切后果，示例对此不承担任何责任。\n" +
                "\u00a0\n" +
                "3、您知晓并同意由于网络的特性，示例公司无法对使用您示例账户的人员进行核对，因此通过您的示例账户在服务产品平台进行的任何行为均视为您本人所为，您将承担一切后果。如您发现您的示例账户被恶意使用，您应及时告知示例公司，示例公司可以采取冻结账户等措施以保护您的权益。您理解并同意示例对您的冻结请求需要合理期限采取行动，示例公司对冻结账户前已经产生的损失不承担任何责任。\n" +
                "\u00a0\n" +
                "四、用户服务使用限制说明\n" +
                "\u00a0\n" +
                "1、您在使用本服务时应遵守中华人民共和国或您所在国家或地区";
        // The full agreement is set in one call on the text view; no formatting spans are applied,
        // so every part of the text is shown in the same style.
        inflate.tvProtocol.setText(text);
    }

    /**
     * No click or input handling is registered, since the screen only displays text.
     */
    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {

    }

    /**
     * Returns null, giving the base class no loading layout for this screen.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Returns null because the agreement is static and has no pull-to-refresh.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
    /**
     * The presenter receives this fragment so it can refer back to the view; a new instance is
     * created each time the base class calls this hook.
     */
    @Override
    public PretOem_UseProtocol_XJFB initPresenter() {
        return new PretOem_UseProtocol_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The value -1 as an ARGB colour int is 0xFFFFFFFF, opaque white, paired with the 黑色
        // font-colour constant; both settings are made on the chained object before the same
        // object is passed to the superclass implementation.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }
}
