/*
 * ListView adapter that shows one FAQ question per row, reusing row views through a tag-stored
 * holder.
 */
package com.cyvotix.flashlight.ui.component.FAQs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvotix.flashlight.R;

import java.util.ArrayList;
import java.util.List;

public class FaqAdapter extends ArrayAdapter<FaqsModel> {
    /**
     * Row text is read from this list, while the row count comes from the list passed to super.
     * Both are built by getAllFaqsData, so their sizes and order match.
     */
    List<FaqsModel> faqList = new ArrayList<>();

    public FaqAdapter(Context context, List<FaqsModel> faqsArrayList) {
        super(context, R.layout.item_faq_button, faqsArrayList);
        // Rebuilt here rather than taken from the argument, so changes to the caller's list do not
        // change the text shown.
        faqList = FaqsModel.getAllFaqsData(context);
    }

    /**
     * Caches the title view on each row so a recycled row skips findViewById.
     */
    private static class ViewHolder {
        AppCompatTextView textView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no row can be reused, so a new one is inflated and tagged;
        // otherwise the tag holds the cached holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.item_faq_button, parent, false);
            viewHolder.textView = convertView.findViewById(R.id.button_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Only the question is shown, and position 0 shows q_1.
        viewHolder.textView.setText(faqList.get(position).getQuestion());
        return convertView;
    }
}
