package com.cyvotix.flashlight.ui.component.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.List;

/**
 * List rows for the language picker. savedLang is the code shown as selected, and savedLangItem is
 * the view last bound to that code.
 */
public class LanguageAdapter extends ArrayAdapter<LanguageModel> {
    /**
     * Read once when the adapter is constructed, with "en" when nothing is stored.
     */
    private String savedLang = SharedPref.readString(AppConstants.INSTANCE.getLANG_CODE_STORE(), "en");
    private View savedLangItem;
    /**
     * Set once the user taps a row, so the picked row shows checked even on the first launch.
     */
    private boolean langPicked;

    public String getSavedLang() {
        return savedLang;
    }

    public void setSavedLang(String savedLang) {
        this.savedLang = savedLang;
        langPicked = true;
    }

    public View getSavedLangItem() {
        return savedLangItem;
    }

    public void setSavedLangItem(View savedLangItem) {
        this.savedLangItem = savedLangItem;
    }

    SharedPref pref;

    public LanguageAdapter(Context context, List<LanguageModel> languages) {
        super(context, R.layout.item_language_button, languages);
    }

    private static class ViewHolder {
        ImageView langImage;
        TextView langName;
        RadioButton langRdo;
        MaterialCardView buttonBound;

        TextView langCode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        LanguageModel language = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        // Row views are inflated only when there is none to reuse. The ViewHolder in the tag
        // avoids repeated findViewById calls.
        if (convertView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.item_language_button, parent, false);

            // Lookup view for data population
            viewHolder.langImage = convertView.findViewById(R.id.lang_flag);
            viewHolder.langName = convertView.findViewById(R.id.lang_name);
            viewHolder.langRdo = convertView.findViewById(R.id.lang_rdo);
            viewHolder.buttonBound = convertView.findViewById(R.id.button_bound);
            viewHolder.langCode = convertView.findViewById(R.id.lang_code);
            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {
            // View is being recycled, retrieve the viewHolder object from tag
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Populate data into the template view using the data object
        viewHolder.langImage.setImageResource(language.getFlagImg());
        viewHolder.langName.setText(language.getLangName());
        viewHolder.langCode.setText(language.getLangCode());

        // Matches against a fresh getAllLangData list by position, not against getItem, so the two
        // agree only while the adapter holds that same list in that order.
        if (LanguageModel.getAllLangData().get(position).getLangCode().equals(savedLang)) {
            // On the first launch the saved row is recorded but not checked, so no row looks
            // selected until the user taps one.
            if (langPicked || !SharedPref.readBoolean(AppConstants.INSTANCE.getIS_FIRST_TIME_OPEN_APP_STORE(), true)) {
                setActiveButton(convertView);
            }
            savedLangItem = convertView;
        } else {
            // Recycled views keep the previous row's check and background, so every non-saved row
            // is reset explicitly.
            setDeActiveButton(convertView);
        }

        // Return the completed view to render on screen
        return convertView;
    }

    /**
     * Checks the row's radio button and shades it gray. Null is ignored.
     */
    public void setActiveButton(View viewItem) {
        if (viewItem != null) {
            RadioButton rdo = viewItem.findViewById(R.id.lang_rdo);
            View buttonBackground = viewItem.findViewById(R.id.button_background);

            rdo.setChecked(true);
            buttonBackground.setBackgroundColor(getContext().getResources().getColor(R.color.gray));
        }
    }

    /**
     * Unchecks the row and restores the black background. Null is ignored.
     */
    public void setDeActiveButton(View viewItem) {
        if (viewItem != null) {
            RadioButton rdo = viewItem.findViewById(R.id.lang_rdo);
            View buttonBackground = viewItem.findViewById(R.id.button_background);

            rdo.setChecked(false);
            buttonBackground.setBackgroundColor(getContext().getResources().getColor(R.color.black));
        }
    }
}
