/*
 * Hosts three pages in a ViewPager and keeps them in step with a bottom navigation bar that also
 * has an FAQ item. initViews runs initDefine first, which builds the icon tint list, the page list
 * and the pager reference, and then initAction, which uses all three to wire the listeners and the
 * adapter. A menu tap moves the pager, and a page change selects the menu item at the same index
 * in listMenu. The FAQ item opens a separate activity instead of a page.
 */
package com.cyvotix.flashlight.ui.component.home;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityHomeBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.FAQs.FAQsActivity;
import com.cyvotix.flashlight.ui.component.app_fragments.FlashAlert.FlashAlertFragment;
import com.cyvotix.flashlight.ui.component.app_fragments.FlashLight.FlashLightFragment;
import com.cyvotix.flashlight.ui.component.app_fragments.Settings.SettingsFragment;
import com.cyvotix.flashlight.ui.component.dialogs.DialogConfirm;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    private ColorStateList colorStateList;
    private DialogConfirm dialogConfirm;
    private List<Fragment> listPages = new ArrayList<>();
    private int currentPosition = 0;
    private ViewPager viewPager;
    /**
     * Index i names the menu item for page i, so this order must match getListPage; onPageSelected
     * looks it up by page position.
     */
    private final int[] listMenu = new int[]{R.id.flash_alert, R.id.flash_light, R.id.settings};

    @Override
    protected void initViews() {
        // initAction reads colorStateList, listPages and viewPager, so it must run after
        // initDefine.
        initDefine();
        initAction();
    }

    private void initDefine() {
        // ColorStateList uses the first state set a view matches, and the empty set matches
        // anything, so it has to stay last or checked icons would get the normal color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // default
        };
        int[] colors = new int[]{
                ContextCompat.getColor(this, R.color.orange_400), // checked state
                ContextCompat.getColor(this, R.color.color_3D3D3D) // normal state
        };

        colorStateList = new ColorStateList(states, colors);
        listPages = getListPage();
        viewPager = viewBinding.pager;
    }

    private void initAction() {
        // Once the home screen is reached, later reads of this flag in LanguageActivity and
        // LanguageAdapter get false instead of their default true.
        SharedPref.saveBoolean(AppConstants.INSTANCE.getIS_FIRST_TIME_OPEN_APP_STORE(), false);
        viewBinding.bottomNavigation.setItemIconTintList(colorStateList);

        // Cases 0, 1 and 2 follow the page order in getListPage; returning true shows the tapped
        // item as selected, the FAQ item included.
        viewBinding.bottomNavigation.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.flash_alert:
                    viewPager.setCurrentItem(0);
                    break;
                case R.id.flash_light:
                    viewPager.setCurrentItem(1);
                    break;
                case R.id.settings:
                    viewPager.setCurrentItem(2);
                    break;
                case R.id.faq:
                    AppExtension.showActivity(this, FAQsActivity.class, null);
                    break;
                // Unknown item ids fall back to the first page.
                default:
                    viewPager.setCurrentItem(0);
                    break;
            }
            return true;
        });

        // With this behavior only the visible page's fragment is resumed, and the others stop at
        // started.
        HomePagerAdapter pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, listPages);
        viewPager.setAdapter(pagerAdapter);
        // currentPosition starts at 0, so the flash alert page opens first.
        viewPager.setCurrentItem(currentPosition);

        // This is added after setCurrentItem, so that first selection does not trigger it.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // Example: a swipe to page 2 selects R.id.settings, and the item listener then
                // calls setCurrentItem(2) on the page already shown.
                viewBinding.bottomNavigation.setSelectedItemId(listMenu[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    private List<Fragment> getListPage() {
        // These indexes are 0 flash alert, 1 flash light and 2 settings.
        return Arrays.asList(new FlashAlertFragment(), new FlashLightFragment(), new SettingsFragment());
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_home;
    }
}
