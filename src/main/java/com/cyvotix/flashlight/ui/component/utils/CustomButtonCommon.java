/*
 * Provides a reusable card button that inflates item_button_common and shows an icon with a title.
 * The two XML constructors read the icon, title and tint attributes from the CustomButtonCommon
 * styleable and apply them to the child views. The context-only constructor leaves the views
 * unset. initViews must run after inflate because it looks up the inflated children.
 */
package com.cyvotix.flashlight.ui.component.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public class CustomButtonCommon extends MaterialCardView {
    private ImageView imageView;
    private AppCompatTextView textView;

    /**
     * Both are resource ids read from XML, or -1 when the attribute is absent.
     */
    public int iconResource, iconTint;
    public String titleMain;

    ColorStateList colorStateList;

    public String getTitleMain() {
        return titleMain;
    }

    public void setTitleMain(String titleMain) {
        this.titleMain = titleMain;
        // Updates the stored field and the visible text together.
        textView.setText(titleMain);
    }

    public CustomButtonCommon(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.item_button_common, this);
        initViews(context);
    }

    public CustomButtonCommon(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.item_button_common, this);
        initViews(context);
        // Attributes are read after initViews because this step writes to the views it looked up.
        extractAttributes(attrs, context);
    }

    public CustomButtonCommon(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.item_button_common, this);
        initViews(context);
        extractAttributes(attrs, context);
    }

    public void initViews(Context context) {
        imageView = findViewById(R.id.thumb_icon);
        textView = findViewById(R.id.button_title);
    }

    private void extractAttributes(AttributeSet attrs, Context context) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomButtonCommon);

        iconResource = array.getResourceId(R.styleable.CustomButtonCommon_icon_thumb, -1);
        titleMain = array.getString(R.styleable.CustomButtonCommon_titleMain);
        iconTint = array.getResourceId(R.styleable.CustomButtonCommon_icon_tint, -1);

        imageView.setImageResource(iconResource);
        textView.setText(titleMain);
        // colorStateList is still null on the first call, so this clears the tint until it is set
        // below.
        imageView.setImageTintList(colorStateList);

        // Each of the two empty state sets matches any state, so the first color is the one always
        // used; both colors are the same tint.
        int[][] states = new int[][]{
                new int[]{},
                new int[]{}
        };

        int[] colors = new int[]{
                ContextCompat.getColor(context, iconTint),
                ContextCompat.getColor(context, iconTint),
        };

        colorStateList = new ColorStateList(states, colors);
        imageView.setImageTintList(colorStateList);

        // The TypedArray is released only after every value has been read; it cannot be used after
        // recycle.
        array.recycle();
    }
}
