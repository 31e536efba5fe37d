package com.cyvotix.flashlight.ui.component.onboarding;

import android.content.Context;

import com.cyvotix.flashlight.R;

import java.util.Arrays;
import java.util.List;

/**
 * The title, subtitle and image of one onboarding page.
 */
public class OnboardingModel {
    private String title;
    private String subTitle;
    private int image;

    public OnboardingModel(String title, String subTitle, int image) {
        this.title = title;
        this.subTitle = subTitle;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getImage() {
        return image;
    }

    /**
     * There are three entries in page order, and the list index is the page position. Strings
     * resolve in the given context's locale at call time. The list is fixed-size, so add or
     * remove throws UnsupportedOperationException.
     */
    public static List<OnboardingModel> getAllItemData(Context context) {
        return Arrays.asList(
                new OnboardingModel(context.getResources().getString(R.string.obd_1), context.getResources().getString(R.string.obd_sub_1), R.drawable.onboarding1),
                new OnboardingModel(context.getResources().getString(R.string.obd_2), context.getResources().getString(R.string.obd_sub_2), R.drawable.onboarding2),
                new OnboardingModel(context.getResources().getString(R.string.obd_3), context.getResources().getString(R.string.obd_sub_3), R.drawable.onboarding3)
        );
    }
}
