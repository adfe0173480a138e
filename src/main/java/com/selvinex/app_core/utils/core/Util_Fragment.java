/*
 * Keeps a group of Fragments in one container and shows one at a time by hiding the others. An
 * instance holds the FragmentManager, the container id, the ordered fragmentList used for
 * positions, and addedFragments, the ones already in the container. fragmentToShow hides every
 * added fragment except the target and adds the target the first time it is shown. Either
 * useNestedChildFragment or fragmentToInitLazy must run before fragmentToShow, since those two are
 * what set the manager and the container.
 */
package com.selvinex.app_core.utils.core;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 在一个容器里管理一组Fragment，同一时间只显示其中一个（其余hide）
 */
public class Util_Fragment {
    FragmentManager fragmentManager;
    int containerId;
    boolean isAddToBackStack;
    /**
     * Gives the position order for fragmentToShow(int); it can hold fragments that are not yet in
     * addedFragments.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * 已add进容器的Fragment
     */
    Set<Fragment> addedFragments = new HashSet<>();

    /**
     * 懒加载时提供Fragment列表，列表顺序即位置
     */
    public interface InitFragment {
        void initFragment(List<Fragment> fragmentList);
    }

    /**
     * 把fragment作为Activity的全部内容：返回一个新容器（由调用方setContentView），fragment加入其中。
     * fragment为null时返回空容器
     */
    public static View useFragmentAsActivity(FragmentActivity activity, Fragment fragment) {
        FrameLayout container = new FrameLayout(activity);
        // The generated id gives the transaction a container to target.
        container.setId(View.generateViewId());
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
        return container;
    }

    /**
     * 把fragments全部加入container，只显示startIndex位置的那个（越界时全部隐藏）
     */
    public static Util_Fragment useNestedChildFragment(FragmentManager fragmentManager, ViewGroup container, List<? extends Fragment> fragments, int startIndex) {
        if (container.getId() == View.NO_ID) {
            // An existing id is kept; a new one is generated only when the container has none.
            container.setId(View.generateViewId());
        }
        Util_Fragment utilFragment = new Util_Fragment();
        utilFragment.fragmentManager = fragmentManager;
        utilFragment.containerId = container.getId();
        utilFragment.fragmentList.addAll(fragments);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            transaction.add(utilFragment.containerId, fragment);
            // An out-of-range startIndex never equals i, so every fragment ends up hidden.
            if (i != startIndex) {
                transaction.hide(fragment);
            }
            utilFragment.addedFragments.add(fragment);
        }
        // isAddToBackStack stays false on this instance, so later fragmentToShow calls are not
        // added to the back stack.
        transaction.commitAllowingStateLoss();
        return utilFragment;
    }

    /**
     * 懒加载：initFragment提供全部Fragment，先只加入并显示defaultIndex位置的，其余第一次显示时才加入
     *
     * @param isAddToBackStack 每次切换是否加入回退栈
     */
    public void fragmentToInitLazy(FragmentManager fragmentManager, int containerId, boolean isAddToBackStack, InitFragment initFragment, int defaultIndex) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.isAddToBackStack = isAddToBackStack;
        fragmentList.clear();
        // Clearing both collections lets the same instance be set up again.
        addedFragments.clear();
        initFragment.initFragment(fragmentList);
        // An out-of-range defaultIndex leaves nothing added and nothing shown.
        fragmentToShow(defaultIndex);
    }

    /**
     * 显示position位置的Fragment并隐藏其他的，越界时不做任何事
     */
    public void fragmentToShow(int position) {
        if (position < 0 || position >= fragmentList.size()) {
            return;
        }
        Fragment target = fragmentList.get(position);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : addedFragments) {
            if (fragment != target) {
                transaction.hide(fragment);
            }
        }
        // Set.add returns true only the first time, which both records the fragment and chooses
        // add over show.
        if (addedFragments.add(target)) {
            transaction.add(containerId, target);
        } else {
            transaction.show(target);
        }
        if (isAddToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示列表中的这个Fragment，不在列表中时不做任何事
     */
    public void fragmentToShow(Fragment fragment) {
        // indexOf returns -1 for an unknown fragment, and the range check turns that into no
        // action. With duplicates, the first position wins.
        fragmentToShow(fragmentList.indexOf(fragment));
    }
}
