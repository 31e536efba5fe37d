/*
 * Shows a card with a title, a value label and a RangeSlider for choosing a frequency in seconds.
 * Each slider change stores the value in number, rewrites the label with an "s" suffix and then
 * notifies the optional OnChangeListener. Callers read the chosen value through getNumber. The XML
 * constructors set the label and title from the titleWidget and titleWidgetMain attributes.
 */
package com.cyvotix.flashlight.ui.component.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.RangeSlider;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.interfaces.OnChangeListener;

public class CustomFrequencyWidget extends MaterialCardView {
    private String titleMain, titleWidget;
    private AppCompatTextView textView, mainTextView;
    private RangeSlider rangeSlider;
    /**
     * Returned by getNumber until the slider first changes; this starting value is not pushed to
     * the slider.
     */
    private float number = 0.25f;

    public String getTitleMain() {
        return titleMain;
    }

    public void setTitleMain(String titleMain) {
        // Only stores the value; mainTextView keeps the text set from XML.
        this.titleMain = titleMain;
    }

    public float getNumber() {
        return number;
    }

    public void setNumber(int number) {
        // The int is widened to float. Neither the slider nor the label is updated.
        this.number = number;
    }

    private OnChangeListener onChangeListener;

    public OnChangeListener getOnChangeListener() {
        return onChangeListener;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public CustomFrequencyWidget(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.item_frequency_widget, this);
        initViews(context);
    }

    public CustomFrequencyWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.item_frequency_widget, this);
        initViews(context);
        extractAttributes(attrs, context);
    }

    public CustomFrequencyWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.item_frequency_widget, this);
        initViews(context);
        extractAttributes(attrs, context);
    }

    public void initViews(Context context) {
        textView = findViewById(R.id.button_title);
        mainTextView = findViewById(R.id.title);
        rangeSlider = findViewById(R.id.range_slider);
        // Runs on every value change, whether or not fromUser is set. For example, moving to 0.5
        // stores 0.5f and shows "0.5s".
        rangeSlider.addOnChangeListener((slider, value, fromUser) -> {
            number = value;
            textView.setText(number + "s");
            // The listener is optional; it is called after number and the label already hold the
            // new value.
            if (onChangeListener != null) {
                onChangeListener.onChange();
            }
        });
    }

    private void extractAttributes(AttributeSet attrs, Context context) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomFrequencyWidget);

        titleWidget = array.getString(R.styleable.CustomFrequencyWidget_titleWidget);
        titleMain = array.getString(R.styleable.CustomFrequencyWidget_titleWidgetMain);

        // The label shows titleWidget only until the first slider change replaces it with the
        // value.
        textView.setText(titleWidget);
        mainTextView.setText(titleMain);

        array.recycle();
    }
}
