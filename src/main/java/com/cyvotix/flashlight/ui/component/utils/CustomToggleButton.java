/*
 * Builds a card row with an icon, a title and a SwitchCompat. It reads its attributes from the
 * CustomButtonCommon styleable, so it accepts the same icon_thumb, titleMain and icon_tint XML
 * attributes as that button. Callers reach the switch through getToggle to attach listeners, and
 * set its state with setCheckedToggle. As with the other widgets, the views are looked up in
 * initViews after inflate.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public class CustomToggleButton extends MaterialCardView {
    private ImageView imageView;
    private AppCompatTextView textView;
    private SwitchCompat toggle;

    /**
     * Resource ids taken from XML, or -1 when the attribute is absent.
     */
    private int iconResource, iconTint;
    private String titleMain;

    private ColorStateList colorStateList;

    public SwitchCompat getToggle() {
        return toggle;
    }

    public void setToggle(SwitchCompat toggle) {
        // Replaces only the field reference; the switch shown in the layout is unchanged.
        this.toggle = toggle;
    }

    public String getTitleMain() {
        return titleMain;
    }

    public void setTitleMain(String titleMain) {
        this.titleMain = titleMain;
        textView.setText(titleMain);
    }

    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
        // Keeps the field and the shown icon in step.
        imageView.setImageResource(iconResource);
    }

    public CustomToggleButton(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.item_custom_toggle_button, this);
        initViews(context);
    }

    public CustomToggleButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.item_custom_toggle_button, this);
        initViews(context);
        extractAttributes(attrs, context);
    }

    public CustomToggleButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.item_custom_toggle_button, this);
        initViews(context);
        // Attributes are applied after initViews because they write to the looked-up views.
        extractAttributes(attrs, context);
    }

    public void initViews(Context context) {
        imageView = findViewById(R.id.thumb_icon);
        textView = findViewById(R.id.button_title);
        toggle = findViewById(R.id.toggle_widget);
    }

    private void extractAttributes(AttributeSet attrs, Context context) {
        // Reuses the CustomButtonCommon styleable and attribute indexes rather than a styleable of
        // its own.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomButtonCommon);

        iconResource = array.getResourceId(R.styleable.CustomButtonCommon_icon_thumb, -1);
        titleMain = array.getString(R.styleable.CustomButtonCommon_titleMain);
        iconTint = array.getResourceId(R.styleable.CustomButtonCommon_icon_tint, -1);

        imageView.setImageResource(iconResource);
        textView.setText(titleMain);
        // colorStateList is still null here, so this clears the tint until it is set below.
        imageView.setImageTintList(colorStateList);

        // Both state sets are empty and match every state, so the icon always uses the first
        // color.
        int[][] states = new int[][]{
                new int[]{},
                new int[]{}
        };

        // icon_tint must name a color resource; the -1 default makes getColor throw
        // Resources.NotFoundException.
        int[] colors = new int[]{
                ContextCompat.getColor(context, iconTint),
                ContextCompat.getColor(context, iconTint),
        };

        colorStateList = new ColorStateList(states, colors);
        imageView.setImageTintList(colorStateList);

        array.recycle();
    }

    public void setCheckedToggle(boolean isCheck) {
        // SwitchCompat notifies its checked-change listener only when the value actually changes.
        toggle.setChecked(isCheck);
    }
}
