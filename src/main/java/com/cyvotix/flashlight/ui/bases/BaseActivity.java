/*
 * Shared activity base that styles the window, inflates a data-binding layout chosen by the
 * subclass, and applies top padding from the system-bar insets. In onCreate the window flags are
 * set before super.onCreate, the binding is created next, and initViews runs only after that, so
 * subclasses can use viewBinding there. The stored language code wraps the base context before any
 * of this runs.
 */
package com.cyvotix.flashlight.ui.bases;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.utils.LocaleHelper;
import com.cyvotix.flashlight.utils.SharedPref;

/**
 * VB is the generated binding class for the layout that getLayoutActivity returns.
 */
public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {
    protected VB viewBinding;
    protected Window window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        window = getWindow();
        // initWindow sets the light status-bar flag, which needs API 23, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            initWindow(window);
        }
        // fullScreenCall replaces the decor view's visibility flags rather than adding to them, so
        // it drops the light-status-bar flag that initWindow set.
        fullScreenCall(window);
        super.onCreate(savedInstanceState);

        viewBinding = DataBindingUtil.setContentView(this, getLayoutActivity());
        setContentView(viewBinding.getRoot());

        // Runs after viewBinding is assigned; subclasses that use viewBinding here depend on this
        // order.
        initViews();

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                int statusBarHeight = statusBarInsets.top; // Get the height of the system bars

                // The padding is in pixels and has a floor of 50: a top inset of 24 gives 50, and
                // a top inset of 80 gives 80.
                int extraPadding = Math.max(statusBarHeight, 50); // Ensure minimum padding
                v.setPadding(0, extraPadding, 0, 0); // Apply the extra padding to the top of the view

                v.setBackgroundColor(getResources().getColor(R.color.background)); // Set the background color
                // Returning the insets unconsumed lets child views still receive them.
                return insets; // Return the original insets
            }
        });
    }

    public static void initWindow(Window window) {
        Drawable background = new ColorDrawable(Color.WHITE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(window.getContext().getResources().getColor(android.R.color.black));
        window.setBackgroundDrawable(background);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Hides the navigation bar; the sticky immersive flag makes it reappear only briefly when the
     * user swipes.
     */
    public static void fullScreenCall(Window window) {
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Hook for subclass setup, called once from onCreate after the binding exists.
     */
    protected abstract void initViews();


    /**
     * Layout resource passed to DataBindingUtil; it must be a data-binding layout matching VB.
     */
    protected abstract int getLayoutActivity();

    @Override
    protected void attachBaseContext(Context base) {
        // Applies the stored language, defaulting to "en", before the activity loads its
        // resources, so all strings load in that locale.
        super.attachBaseContext(LocaleHelper.setLocale(base, SharedPref.readString(AppConstants.INSTANCE.getLANG_CODE_STORE(), "en")));
    }

}
