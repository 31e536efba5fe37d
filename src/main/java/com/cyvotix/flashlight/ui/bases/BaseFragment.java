package com.cyvotix.flashlight.ui.bases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Subclasses supply the layout and override the hooks they need; fragmentViewBinding is set
 * before initViews runs.
 */
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment {
    protected VB fragmentViewBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the pager attaches the returned view itself.
        fragmentViewBinding = DataBindingUtil.inflate(inflater, getLayoutFragment(), container, false);
        return fragmentViewBinding.getRoot();
    }

    /**
     * Runs the hooks each time a view is created, so a page whose view the pager destroyed and
     * recreated is set up again. The other hooks follow initViews, so they see what it set up.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        onClickViews();
        onResizeViews();
        observerData();
    }

    protected void initViews() {
    }

    protected void onClickViews() {
    }

    protected void onResizeViews() {
    }

    protected void observerData() {
    }

    protected abstract int getLayoutFragment();
}
