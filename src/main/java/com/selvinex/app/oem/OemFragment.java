/*
 * Base fragment for OEM feature pages. When the fragment attaches, it reads a feature and a
 * template from its own simple class name and loads a matching callback class by reflection. That
 * callback fills the meta object and the item lists before any view exists. View creation, network
 * completion and status bar setup are then passed to the same callback whenever one was created.
 * Inside a FragOem_Module_ALL parent, setTabBar builds each tab item and its click handler, and
 * onSelected restyles every sibling tab so that only the selected fragment looks active.
 */
package com.selvinex.app.oem;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.main.fragment.FragOem_Module_ALL;
import com.selvinex.app.oem.enums.EnumOem_Feature;
import com.selvinex.app.oem.enums.EnumOem_Template;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemDivider;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 使用OemAppLike注册对应功能应用模块后，复制并实现IOemFragCallBack接口，然后设置BeanMeta和绑定数据
 * */
public abstract class OemFragment<F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding> extends
                                                                                                            BindingFragment<P, B> {

  /**
   * Both stay null unless onAttach finds a matching enum entry. Without both, no callback is
   * loaded.
   */
  public EnumOem_Feature feature;
  public EnumOem_Template template;
  /**
   * Starts with columns null and is handed to the callback in onAttach, which fills it in.
   */
  public BeanMeta beanMeta = new BeanMeta(null);
  /**
   * These lists are emptied on every attach and then filled by the callback's onAttached.
   */
  public List<BeanBinding_SingleItem> pagerItems = new ArrayList<>();
  public List<BeanBinding_SingleItem> recyclerItems1 = new ArrayList<>();
  public List<BeanBinding_SingleItem> recyclerItems2 = new ArrayList<>();
  public List<BeanBinding_SingleItem> recyclerItems3 = new ArrayList<>();
  public List<BeanBinding_SingleItem> recyclerItems4 = new ArrayList<>();
  /**
   * Stays null when the class name did not match or reflection failed with a generic exception, so
   * every forwarding method checks it first.
   */
  protected IOemFragCallBack<F, P, B> oemCallBack;
  /**
   * tabBarBean and tabBarBuild are set by setTabBar. onSelected skips any sibling where either one
   * is null.
   */
  public TabBarBean tabBarBean;
  public Util_ItemBinding.Build tabBarBuild;

  /**
   * Holds a tab's label plus its image and color for the default and active states. Setters return
   * this so they can be chained. Whenever activeImageResId is non-null, the icon tint is cleared
   * in both states.
   */
  public static class TabBarBean implements Serializable {
    protected String tabBarName;
    protected Integer defaultImageResId;//默认状态下的图片
    protected Integer activeImageResId;//激活状态下的图片
    protected Integer defaultColor;//默认状态下的颜色
    protected Integer activeColor;//激活状态下的颜色

    public TabBarBean(String tabBarName, Integer defaultImageResId, Integer activeImageResId, Integer defaultColor,
                      Integer activeColor) {
      this.tabBarName = tabBarName;
      this.defaultImageResId = defaultImageResId;
      this.activeImageResId = activeImageResId;
      this.defaultColor = defaultColor;
      this.activeColor = activeColor;
    }

    public String getTabBarName() {
      return tabBarName;
    }

    public TabBarBean setTabBarName(String tabBarName) {
      this.tabBarName = tabBarName;
      return this;
    }

    public Integer getDefaultImageResId() {
      return defaultImageResId;
    }

    public TabBarBean setDefaultImageResId(Integer defaultImageResId) {
      this.defaultImageResId = defaultImageResId;
      return this;
    }

    public Integer getActiveImageResId() {
      return activeImageResId;
    }

    public TabBarBean setActiveImageResId(Integer activeImageResId) {
      this.activeImageResId = activeImageResId;
      return this;
    }

    public Integer getDefaultColor() {
      return defaultColor;
    }

    public TabBarBean setDefaultColor(Integer defaultColor) {
      this.defaultColor = defaultColor;
      return this;
    }

    public Integer getActiveColor() {
      return activeColor;
    }

    public TabBarBean setActiveColor(Integer activeColor) {
      this.activeColor = activeColor;
      return this;
    }
  }

  /**
   * Layout settings for the pager and up to four recyclers. Each nested setter also copies that
   * meta's four values onto this object, so the last nested setter called decides the outer
   * values.
   */
  public static class BeanMeta implements Serializable {

    Integer pageCount;//viewpager 的个数
    Integer rows;//横排个数，列表方向为横向时为列个数
    Integer columns;//竖排个数，默认为竖向
    EnumBinding_ItemDivider itemDivider;//item间隔距离

    BeanMeta pageMeta;//viewpage的meta数据对象
    BeanMeta recycler1Meta;//recycler1的meta数据对象
    BeanMeta recycler2Meta;//recycler2的meta数据对象
    BeanMeta recycler3Meta;//recycler3的meta数据对象
    BeanMeta recycler4Meta;//recycler4的meta数据对象

    /**
     * 设置recycler 的顺列个数（或横排个数）
     *
     * @param columns 例如竖排时表示多少行，横排时表示多少列。默认为竖往排列
     */
    public BeanMeta(Integer columns) {
      this.columns = columns;
    }

    public BeanMeta(Integer pageCount, Integer rows, Integer columns) {
      this.pageCount = pageCount;
      this.rows = rows;
      this.columns = columns;
    }

    public BeanMeta getPageMeta() {
      return pageMeta;
    }

    /**
     * setData reads from the argument, so passing null throws NullPointerException after the field
     * has already been assigned.
     */
    public BeanMeta setPageMeta(BeanMeta pageMeta) {
      this.pageMeta = pageMeta;
      setData(pageMeta);
      return this;
    }

    public BeanMeta getRecycler1Meta() {
      return recycler1Meta;
    }

    public BeanMeta setRecycler1Meta(BeanMeta recycler1Meta) {
      this.recycler1Meta = recycler1Meta;
      setData(recycler1Meta);
      return this;
    }

    public BeanMeta getRecycler2Meta() {
      return recycler2Meta;
    }

    public BeanMeta setRecycler2Meta(BeanMeta recycler2Meta) {
      this.recycler2Meta = recycler2Meta;
      setData(recycler2Meta);
      return this;
    }

    public BeanMeta getRecycler3Meta() {
      return recycler3Meta;
    }

    public BeanMeta setRecycler3Meta(BeanMeta recycler3Meta) {
      this.recycler3Meta = recycler3Meta;
      setData(recycler3Meta);
      return this;
    }

    public BeanMeta getRecycler4Meta() {
      return recycler4Meta;
    }

    public BeanMeta setRecycler4Meta(BeanMeta recycler4Meta) {
      this.recycler4Meta = recycler4Meta;
      setData(recycler4Meta);
      return this;
    }

    public Integer getPageCount() {
      return pageCount;
    }

    public Integer getRows() {
      return rows;
    }

    public Integer getColumns() {
      return columns;
    }

    public EnumBinding_ItemDivider getItemDivider() {
      return itemDivider;
    }

    /**
     * Copies the values wholesale, nulls included. Example: setRecycler1Meta(new BeanMeta(2)) sets
     * the outer columns to 2 and the outer pageCount and rows to null.
     */
    private void setData(BeanMeta beanMeta) {
      this.pageCount = beanMeta.getPageCount();
      this.rows = beanMeta.getRows();
      this.columns = beanMeta.getColumns();
      this.itemDivider = beanMeta.getItemDivider();
    }

    @Override
    public String toString() {
      return "BeanMeta{" +
          "pageCount=" + pageCount +
          ", rows=" + rows +
          ", columns=" + columns +
          ", itemDivider=" + itemDivider +
          '}';
    }
  }

  @Override
  public BaseDialog initUpdateDialog() {
    // The update dialog is built with the host activity and three null arguments.
    return new DialogOem_UpdateApk_XJFB(getActivity(), null, null, null);
  }

  @Override
  public void onNetCallBack() {
    // Runs only when reflection produced a callback. The presenter is cast because the raw
    // interface is used.
    if (oemCallBack != null) {
      ((IOemFragCallBack) oemCallBack).onLoadNetDataCompleted(this, (OemPresenter) getPresenter(), fragmentBinding, itemBinding);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    EnumOem_Feature[] features = EnumOem_Feature.values();
    EnumOem_Template[] templates = EnumOem_Template.values();

    // Example: "FragOem_Module_XJFB" gives the template "XJFB" (the text after the last
    // underscore) and the feature "Module" (the text between the first and last underscores). Any
    // extra middle underscores stay in the feature text.
    String fragmentClassName = getClass().getSimpleName();
    //如：FragOem_Module_XJFB 经判断后获取得到功能和模板
    if (fragmentClassName.contains("FragOem_")) {
      String template = fragmentClassName.substring(fragmentClassName.lastIndexOf("_") + 1);
      String feature = fragmentClassName.substring(fragmentClassName.indexOf("_") + 1, fragmentClassName.lastIndexOf("_"));
      // The first enum entry whose text matches wins. If none matches, the field keeps whatever
      // value it had.
      for (int i = 0, length = features.length; i < length; i++) {
        if (features[i].feature.equals(feature)) {
          this.feature = features[i];
          break;
        }
      }
      for (int i = 0, length = templates.length; i < length; i++) {
        if (templates[i].template.equals(template)) {
          this.template = templates[i];
          break;
        }
      }
    }
    //注入对应功能下的代理类
    if (feature != null && template != null) {
      // If featureMap holds no entry for the feature, string concatenation puts "null" into the
      // package path, and Class.forName then fails with ClassNotFoundException.
      String feature = this.feature.feature;
      String template = this.template.template;
      // Feature Module with template XJFB resolves to com.selvinex.app.module.<featureMap
      // value>.BeanOem_Module_XJFB.
      String className = "com.selvinex.app.module." + OemAppLike.featureMap.get(feature) + ".BeanOem_" + feature + "_" + template;

      try {
        // newInstance needs an accessible no-argument constructor. The cast is checked against the
        // erased interface, so a class that does not implement it throws ClassCastException.
        this.oemCallBack = (IOemFragCallBack<F, P, B>) Class.forName(className).newInstance();
        //恢复数据重置
        recyclerItems1.clear();
        recyclerItems2.clear();
        recyclerItems3.clear();
        recyclerItems4.clear();
        pagerItems.clear();

        //先设置好需要的元素
        ((IOemFragCallBack) oemCallBack).onAttached(this, itemBinding, beanMeta, pagerItems, recyclerItems1, recyclerItems2, recyclerItems3, recyclerItems4);
      } catch (ClassNotFoundException e) {
        // A missing class is rethrown as a RuntimeException whose message names the exact class to
        // create.
        e.printStackTrace();
        throw new RuntimeException(className + " 不存在或者类名、包名、大小写等错误，请仔细核对检查," + "复制该类名创建并实现" + IOemFragCallBack.class.getSimpleName() + "<" + getClass().getSimpleName() + "> 这个接口！");
      } catch (ClassCastException e) {
        // A class that exists but does not implement the callback interface also fails hard, with
        // a message naming the interface.
        e.printStackTrace();
        throw new RuntimeException(className + " 该类没有实现 " + IOemFragCallBack.class.getSimpleName() + "<" + getClass().getSimpleName() + "> 这个接口,复制该接口并实现！");
      } catch (Exception e) {
        // Other failures, such as instantiation errors or exceptions thrown from onAttached, are
        // only printed. In the onAttached case, oemCallBack is already assigned and stays in use.
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Forwarded after super, so the base class has finished its own view setup before the callback
    // sees the bindings.
    if (oemCallBack != null) {
      ((IOemFragCallBack) oemCallBack).onViewCreated(this, (OemPresenter) getPresenter(), fragmentBinding, itemBinding);
    }
  }

  /**
   * Returns true; subclasses may override it to turn animation off.
   */
  protected boolean isEnableAnimate() {
    return true;
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    // With no callback, the status bar is left as the base class configures it.
    if (oemCallBack != null) {
      oemCallBack.initStatusBar(statusBar);
    }
  }

  /**
   * 页面选中时重设状态栏，并根据父fragment中的子fragment列表更新各tab的选中效果
   */
  @Override
  public void onSelected() {
    //强制设置状态栏
    viewDelegate.setStatusBar();

    //设置tab下方的图片的选中效果
    if (getParentFragment() != null && getParentFragment() instanceof FragOem_Module_ALL) {
      // Takes every child fragment of the parent and casts each one to OemFragment for restyling.
      List<Fragment>                  oemFragmentList = getParentFragment().getChildFragmentManager().getFragments();
      // fromIterable emits synchronously, so all tabs are restyled before onSelected returns.
      Observable<OemFragment> oemFragmentObservable = Observable.fromIterable(oemFragmentList).map(fragment -> (OemFragment) fragment);
      oemFragmentObservable.subscribe(oemFragment -> {
        if (oemFragment.tabBarBuild != null && oemFragment.tabBarBean != null) {
          TabBarBean tabBarBean = oemFragment.tabBarBean;
          // Example for the selected fragment: with an active image, it shows that image untinted.
          // Without one, it shows the default image tinted with the active color. Every other tab
          // shows its default image, tinted with the default color only when no active image
          // exists. Label text uses the active color only for this fragment.
          oemFragment.tabBarBuild.get_1_Image()
              .setImgResId(tabBarBean.getActiveImageResId() != null && oemFragment == this ? tabBarBean
                  .getActiveImageResId() : tabBarBean.getDefaultImageResId())
              .setImgColor(tabBarBean.getActiveImageResId() != null ? null : oemFragment == this ? tabBarBean
                  .getActiveColor() : tabBarBean.getDefaultColor())
              .then()
              .get_2_Text()
              .setText(tabBarBean.getTabBarName())
              .setTextColor(oemFragment == this ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor())
              .end();
        }
      });
      //设置主tab按钮
      if (OemAppLike.oemParams.getBeanModuleShadowMainButtonRunnable() != null) {
        // The main shadow button is handled only when its runnable is configured.
        Util_ItemBinding.Build itemBindingBuild = ((FragOem_Module_ALL) getParentFragment()).itemBinding.getBuild(((FragOem_Module_ALL) getParentFragment()).fragmentBinding.getBeanModuleShadowMainButton());
        // The item's object holds a class. When that class is not this fragment's, the button's
        // image is reset to the resource id stored as the image item's object.
        if (getClass() != itemBindingBuild.get_0_Item().getObject()) {
          itemBindingBuild.get_1_Image().setImgResId((Integer) itemBindingBuild.get_1_Image().getObject());
        }
      }
    }
  }

  /**
   * 绑定tab item到主页并通过设置相关数据，绑定上点击事件并监听，进而显示相关fragment
   *
   * @param tabBarBean           传入item数据
   * @param utilItemBindingBuild tab对应的build
   */
  public BeanBinding_SingleItem setTabBar(FragOem_Module_ALL fragOem_module_all, OemFragment childOemFragment, TabBarBean tabBarBean, Util_ItemBinding.Build utilItemBindingBuild) {
    // Stored here so that a later onSelected on any sibling can restyle this tab.
    this.tabBarBean = tabBarBean;
    this.tabBarBuild = utilItemBindingBuild;

    BeanBinding_SingleItem singleItem = null;

    if (utilItemBindingBuild != null) {
      // The starting look depends only on whether this class equals
      // OemAppLike.defaultFragmentClass, not on which fragment is currently shown.
      boolean isCurrentFragment = OemAppLike.defaultFragmentClass == getClass();

      //主tab按钮透明色设置
      if (OemAppLike.oemParams.getBeanModuleShadowMainButtonRunnable() != null) {
        Util_ItemBinding.Build itemBindingBuild = fragOem_module_all.itemBinding.getBuild(fragOem_module_all.fragmentBinding.getBeanModuleShadowMainButton());
        // If this tab's fragment is the one behind the main button, its pressed color is set to
        // its background color, so pressing it shows no visual change.
        if (childOemFragment.getClass() == itemBindingBuild.get_0_Item().getObject()) {
          utilItemBindingBuild.get_0_Item().setBackgroundPressColor(utilItemBindingBuild.get_0_Item().getBackgroundColor());
        }
      }

      // Image and text follow the same active and default choice as onSelected, with the icon
      // scaled to fit and centered.
      utilItemBindingBuild
          .get_1_Image()
          .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
          .setImgResId(isCurrentFragment && tabBarBean.getActiveImageResId() != null ? tabBarBean
              .getActiveImageResId() : tabBarBean.getDefaultImageResId())//设置图标
          .setImgColor(tabBarBean.getActiveImageResId() != null ? null : isCurrentFragment ? tabBarBean
              .getActiveColor() : tabBarBean.getDefaultColor())//设置图标颜色
          .then()
          .get_2_Text()
          .setText(tabBarBean.getTabBarName())
          .setTextColor(isCurrentFragment ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor());

      // Returns null when utilItemBindingBuild is null or build() yields null. A click shows
      // childOemFragment through the parent's fragment utility.
      singleItem = utilItemBindingBuild.build();

      if (singleItem != null) singleItem
          .getBeanItem()
          .setOnClickListener(v -> {
            fragOem_module_all.utilFragment.fragmentToShow(childOemFragment);
          });
    }
    return singleItem;
  }

  @Override
  public void onBackPressed() {
    // Back closes the whole host activity, not just this fragment.
    getActivity().finish();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Posting to the root view defers the check until the view's queue runs, after the resume pass
    // has finished.
    rootView.post(() -> {
      // Only the first resume of the default fragment class inside a FragOem_Module_ALL parent
      // forces it to show. Clearing the flag stops later resumes from switching tabs again.
      if (OemAppLike.isFirstBootstrap && getClass() == OemAppLike.defaultFragmentClass && getParentFragment() instanceof FragOem_Module_ALL) {
        ((FragOem_Module_ALL) getParentFragment()).utilFragment.fragmentToShow(this);
        OemAppLike.isFirstBootstrap = false;
      }
    });
  }
}
