package com.cyvotix.flashlight.ui.component.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Shows the given fragments as pages in list order. The fragments are created by the caller and
 * reused, so a page keeps its fragment while the pager only destroys and recreates its view.
 */
public class HomePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> listPages;

    public HomePagerAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> listPages) {
        super(fm, behavior);
        this.listPages = listPages;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return listPages.get(position);
    }

    @Override
    public int getCount() {
        return listPages.size();
    }
}
