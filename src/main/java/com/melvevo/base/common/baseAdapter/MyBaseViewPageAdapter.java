/*
 * Serves a fragment list owned by the caller to a pager: the count and the items come straight
 * from the list, and titles from an optional array.
 */
package com.melvevo.base.common.baseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of fragments, with the tab titles when given.
 */
public class MyBaseViewPageAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragments;
    private String[] mTitles;

    public MyBaseViewPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With no titles, getPageTitle returns null for every page.
        this(fm, fragments, null);
    }

    public MyBaseViewPageAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title array may be shorter than the list: with 3 titles and 5 fragments, pages 3 and
        // 4 get null rather than an index error.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
