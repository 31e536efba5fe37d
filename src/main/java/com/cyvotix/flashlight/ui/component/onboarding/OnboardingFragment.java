/*
 * Shows the image for one onboarding page, picked by its index from
 * OnboardingModel.getAllItemData. The index is kept both in a field and in the arguments bundle,
 * so the framework can recreate the fragment through the empty constructor and onCreateView can
 * still read the index back from the arguments.
 */
package com.cyvotix.flashlight.ui.component.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.cyvotix.flashlight.R;

import java.util.List;

public class OnboardingFragment extends Fragment {
    private List<OnboardingModel> onBoardingData;
    private int index_cur;

    /**
     * The framework uses the no-argument constructor when it recreates the fragment, and restores
     * the index from the arguments.
     */
    public OnboardingFragment() {
    }

    /**
     * Stores the page index in the arguments as well as the field, so the index survives
     * recreation.
     */
    public OnboardingFragment(int index) {
        index_cur = index;
        Bundle args = new Bundle();
        args.putInt("index_cur", index);
        setArguments(args);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        onBoardingData = OnboardingModel.getAllItemData(requireContext());
        // When arguments are present they override the field. Without arguments, index_cur keeps
        // its default of 0.
        if (getArguments() != null) index_cur = getArguments().getInt("index_cur");
        View view = inflater.inflate(R.layout.fragment_obd_slide, container, false);
        ImageView obd_asset = view.findViewById(R.id.obd_asset);
        // index_cur must be a valid position in the list. For example, index 2 needs at least
        // three model entries.
        obd_asset.setImageResource(onBoardingData.get(index_cur).getImage());
        return view;
    }
}
