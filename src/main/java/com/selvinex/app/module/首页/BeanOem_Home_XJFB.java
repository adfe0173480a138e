/*
 * Configures a home page supplied as an IOemFragCallBack for FragOem_Home_XJFB, which has a
 * presenter and a view binding. onAttached fills four of the five bean lists and the page
 * metadata, and onViewCreated binds the title, two row items, a banner and a marquee to the
 * binding. onLoadNetDataCompleted then writes the presenter's downloaded counts and marquee
 * message into beans built earlier. It looks those beans up by index or through binding getters,
 * so it depends on the two earlier callbacks having run first. Most beans are built by one
 * long-form template item whose siblings only override a few values.
 */
package com.selvinex.app.module.首页;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_Home_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Home_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MessageCenter_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MySpread_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemHomeXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The three type arguments tie each callback to this fragment, its PretOem_Home_XJFB presenter and
 * the generated FragOemHomeXjfbBinding, so no casts are needed in the callbacks.
 */
public class BeanOem_Home_XJFB implements IOemFragCallBack<FragOem_Home_XJFB,PretOem_Home_XJFB,FragOemHomeXjfbBinding> {
    /**
     * Left empty, so the status bar keeps whatever settings the caller passed in.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
    }
    /**
     * Fills the recycler bean lists; beans4 and beans5 receive nothing here.
     */
    @Override
    public void onAttached(FragOem_Home_XJFB fragment,Util_ItemBinding itemBinding, OemFragment.BeanMeta pageMeta, List<BeanBinding_SingleItem>beans1,List<BeanBinding_SingleItem>beans2,List<BeanBinding_SingleItem>beans3,List<BeanBinding_SingleItem>beans4,List<BeanBinding_SingleItem>beans5){
        // The page and both recycler metas are set through one chain on the meta object the caller
        // passed in, not on a new one.
        pageMeta.setPageMeta(new OemFragment.BeanMeta(1, 1, 4 ))
                .setRecycler1Meta(new OemFragment.BeanMeta(2))
                .setRecycler2Meta(new OemFragment.BeanMeta(2));
        // The first bean of each list uses newBuild(null) with the long parameter form to set the
        // whole layout, including colours, sizes and click target. Here a click opens
        // FragOem_Share_XJFB.
        beans1.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1,null,null,null, Gravity.CENTER,null, Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),Util_View.getResourceColor(app_mq_customer.R.color.app_light_active),null,null,null,null,null,null,null,null,null,2,null,null,null,null,80,null,36, v -> FragmentsActivity.skipToFragActivity(v,FragOem_Share_XJFB.class),null)
                .then().init_1_Image().setLongParams(R.mipmap.icon_xjfb_home_shouyi,null, 99, 99,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null)
                .then().init_2_Text().setLongParams("分享有礼",null,null,null,null,null,null,null,35,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,48,null,null,null,null,null,null,null,null).end());

        // newBuild is given beans1.get(0), and only a click, icon and label are set with short
        // params. This relies on the first bean already being in the list; reordering these adds
        // would make get(0) fail on an empty list. The lambda calls the presenter's
        // appendBundleParams each time it is clicked, and puts a BeanLocal_WebViewInfo under
        // "Extra_BeanLocal_WebViewInfo" for BaseWeb.
        beans1.add(itemBinding.newBuild(beans1.get(0))
                .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, fragment.getPresenter().
                        appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://m.cardapp.example/app/jiedai.htm?c=partner", "自己借", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff),Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),null,new ViewDelegate.StatusBar()
                                                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
                                )).getBundle())
                ,null)
                .then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_zijijie,null,ScalingUtils.ScaleType.FIT_CENTER,null)
                .then().init_2_Text().setShortParams("自己借",null,null,null).end());

        // Same pattern as the previous item, except that the status bar passed to the web page
        // also calls setFitSystemWindow(false).
        beans1.add(itemBinding.newBuild(beans1.get(0))
                .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, fragment.getPresenter().
                        appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://daikuan.loanhub.example/portal/te.html","信用卡提额", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff),Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),null,new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle())
                ,null)
                .then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_tie,null,ScalingUtils.ScaleType.FIT_CENTER,null)
                .then().init_2_Text().setShortParams("信用卡提额",null,null,null).end());

        // Third web item, with the same status bar settings as the one before it.
        beans1.add(itemBinding.newBuild(beans1.get(0))
                .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, fragment.getPresenter().
                        appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://m.cardapp.example/app/banka.htm?c=partner","信用卡申请",Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff),Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),null,new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle())
                ,null)
                .then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_shenqing,null,ScalingUtils.ScaleType.FIT_CENTER,null)
                .then().init_2_Text().setShortParams("信用卡申请",null,null,null).end());
        // Template for beans2; its click opens FragOem_OnlineCollection_XJFB.
        beans2.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1,null,null,null, Gravity.CENTER,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,v -> FragmentsActivity.skipToFragActivity(v,FragOem_OnlineCollection_XJFB.class),null)
                .then().init_1_Image().setLongParams(R.mipmap.icon_xjfb_home_header_zaixian,null, 120, 120,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,35,null,48,null,null,null,null,null,null,null,null,null,null,null,null)
                .then().init_2_Text().setLongParams("在线收款",null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),null,null,null,null,null, 40,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null).end());
        // The click casts the fragment's activity to BaseActivity, so the host activity must be
        // one. OemFunction receives FragOem_ProductUpgrade_XJFB, 0 and a single-element array
        // holding the 直接使用 credit way.
        beans2.add(itemBinding.newBuild(beans2.get(0)).init_0_ItemView()
                .setShortParams(v -> OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) fragment.getActivity(),v,null, FragOem_ProductUpgrade_XJFB.class,0, new EnumOem_Mapping.Enum_ActiveCreditWay[]{EnumOem_Mapping.Enum_ActiveCreditWay.直接使用})
                        ,null)
                .then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_home_header_kaguanjia,null, ScalingUtils.ScaleType.FIT_CENTER,null)
                .then().init_2_Text().setShortParams("信用卡管家",null,null,null).end());
        // Template for beans3. Its count text starts as "-", and the bean uses slots 2 and 4
        // rather than an image. The click calls Util_Toast.toast(null).
        beans3.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1,null,null,null, Gravity.CENTER,null,Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),Util_View.getResourceColor(app_mq_customer.R.color.app_light_active),null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null, v -> Util_Toast.toast(null),null)
                .then().init_2_Text().setLongParams("-",null,Util_View.getResourceColor(app_mq_customer.R.color.app_orange_default),null,null,null,null,null, 50,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,6,null,null,null,null,null,null,null,null)
        .then().init_4_Text().setLongParams("昨日推广(人)",null,Util_View.getResourceColor(app_mq_customer.R.color.app_color_8),null,null,null,null,null, 40,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null, 20,null,null,null,null,null,null).end());

        // Copies the beans3 template and changes only the click, the "-" count and the label.
        beans3.add(itemBinding.newBuild(beans3.get(0))
                .init_0_ItemView().setOnClickListener(v -> Util_Toast.toast(null))
                .then().init_2_Text().setShortParams("-",null,null,null)
                .then().init_4_Text().setShortParams("今日推广(人)",null,null,null).end());
    }
    /**
     * Binds views that sit outside the recyclers. The binding getters used later in
     * onLoadNetDataCompleted return the beans set here.
     */
    @Override
    public void onViewCreated(FragOem_Home_XJFB fragment, PretOem_Home_XJFB pretOem_home, FragOemHomeXjfbBinding binding, Util_ItemBinding itemBinding){
        // The banner's click listener must be set before beanItem2 is clicked, because that item
        // forwards to it.
        binding.ivBanner1.setImageResource(R.mipmap.img_xjfb_qb_banner1);
        binding.ivBanner1.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_ExtractBonus_XJFB.class));

        // One layout argument is 50 on API 19 (KITKAT) and above and 0 below it, so the title's
        // layout differs by platform version.
        binding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 200, null,Gravity.CENTER,null, Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff),null,null,null,null,null,null,null,null,null,null,null,null,null,null,30,Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT?50:0,30,null,v -> Util_Toast.toast(null),null)
                .then().init_5$1_TopText().setLongParams("首页", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),null,null,null,null,null,50,1,Gravity.CENTER,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null).end());

        // Row template with an icon, title, subtitle and right arrow. A click opens
        // FragOem_MySpread_XJFB.
        binding.setBeanItem1(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080,null,null,Gravity.CENTER_VERTICAL,null,Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),Util_View.getResourceColor(app_mq_customer.R.color.app_light_active),null,null,null,null,null,null,null,null,null,27,null,null,null,48,24,48,24,v-> FragmentsActivity.skipToFragActivity(v,FragOem_MySpread_XJFB.class),null)
                .then().init_1_Image().setLongParams(R.mipmap.icon_xjfb_sy_zhuanghuzonglan,null,60, 60,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null)
                .then().init_2_Text().setLongParams("推广总览",null,null,null,null,null,null,null, 40,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null, 24,null,18,null,null,null,null,null,null,null)
                .then().init_7_Text().setLongParams("人数越多，收益越高",null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_8),null,null,null,null,null, 36,1,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null)
                .then().init_8_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_right,null, 36, 36,null,null,null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_8),null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null).end());

        // Uses beanItem1 as the template, so it must be set first. Its click calls
        // ivBanner1.callOnClick() and so goes wherever the banner listener from the line above
        // goes, currently FragOem_ExtractBonus_XJFB.
        binding.setBeanItem2(itemBinding.newBuild(binding.getBeanItem1())
                .init_0_ItemView().setShortParams(v-> binding.ivBanner1.callOnClick(),null)
                .then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_fuwushang,null ,ScalingUtils.ScaleType.FIT_CENTER,null)
                .then().init_2_Text().setShortParams("我要抽奖",null,null,null)
                .then().init_7_Text().setShortParams("幸运大抽奖活动",null,null,null)
                .then().init_8_Image().setShortParams(app_mq_customer.R.mipmap.app_arrow_right,null,ScalingUtils.ScaleType.FIT_CENTER,null).end());


        // Marquee row whose click opens FragOem_MessageCenter_XJFB. Its placeholder text in the
        // _5$2 slot is replaced once network data arrives.
        binding.setBeanMarquee(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080,null,null,Gravity.CENTER_VERTICAL,null,Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),Util_View.getResourceColor(app_mq_customer.R.color.app_light_active),null,null,null,null,null,null,null,null,null,null,null,null,null,48,18,48,18,v-> FragmentsActivity.skipToFragActivity(v,FragOem_MessageCenter_XJFB.class),null)
                .then().init_1_Image().setLongParams(R.mipmap.icon_xjfb_sy_inform,null,45, 45,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,20,null,null,null,null,null,null,null,null,null,null,null,null,null)
                .then().init_5$2_BottomMarquee().setLongParams(null,"过期活动，好礼折扣送不断，敬请期待。。。",null,null,null,null,null,null, 40,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null, 24,null,18,null,null,null,null,null,null,null).end());
    }

    /**
     * Runs after the presenter has loaded data. Each write targets a bean created in the earlier
     * callbacks, so this must not run before onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Home_XJFB fragmentOemHomeXjfb, PretOem_Home_XJFB pretOem_home, FragOemHomeXjfbBinding binding, Util_ItemBinding itemBinding) {
        // Uses getBuild on the existing marquee bean to reach its text slot instead of building a
        // new bean.
        itemBinding.getBuild(binding.getBeanMarquee()).get_5$2_BottomMarquee().setText(pretOem_home.marqueeMessage);
        // When subMemberInfo is null, the two counts keep their "-" text and the total text view
        // is left unchanged.
        if(pretOem_home.subMemberInfo!=null){
            // Index 0 of recyclerItems2 gets yesterday's count and index 1 gets today's, so that
            // list must hold at least two beans.
            itemBinding.getBuild(fragmentOemHomeXjfb.recyclerItems2.get(0)).get_2_Text().setText(pretOem_home.subMemberInfo.getYesterdayAfterCount());
            itemBinding.getBuild(fragmentOemHomeXjfb.recyclerItems2.get(1)).get_2_Text().setText(pretOem_home.subMemberInfo.getTodayAfterCount());
            binding.tvTotalSpreadPeoples.setText(pretOem_home.subMemberInfo.getTotalElememts());
        }
        // For premium logins with a second member info, the total is replaced by the sum of both
        // totals. For example, totals "12" and "30" give "42".
        if(OemAppLike.loginInfo.isPremium()&&pretOem_home.subMemberInfo2!=null){
            // Both totals are strings and must parse as int.
            try {
                binding.tvTotalSpreadPeoples.setText(String.valueOf(Integer.parseInt(pretOem_home.subMemberInfo.getTotalElememts())+Integer.parseInt(pretOem_home.subMemberInfo2.getTotalElememts())));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
