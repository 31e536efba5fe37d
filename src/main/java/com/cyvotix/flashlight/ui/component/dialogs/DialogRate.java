/*
 * Shows a one-to-five star rating dialog. Tapping a star fills the stars up to it, swaps the face
 * image and headline, tints the rate button, and unlocks that button. On a rate tap, five stars
 * opens the store page and starts an in-app review request. Fewer than five closes this dialog and
 * shows a thank-you dialog for about two seconds, reporting its show and dismiss to the callback.
 * Cancel closes the dialog and calls onCancelRate. The context is cast to Activity in several
 * places, so it must be one.
 */
package com.cyvotix.flashlight.ui.component.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.cyvotix.flashlight.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class DialogRate extends Dialog {
    private DialogRateCallback dialogRateCallback;
    private MaterialCardView cancelRate, rateUs;
    private ImageView  emotionRate;
    private TextView mainTextEmo;
    /**
     * isFiveStar is set only by rateApp; canRate stays false until a star is tapped and blocks the
     * rate button until then.
     */
    private boolean isFiveStar = false, canRate=false;
    /**
     * Holds the 1-based count of the last tapped star, e.g. 4 after the fourth star.
     */
    private int rateGrade = 1;
    private String[] eventArray = new String[]{"rate_1 star", "rate_2 star", "rate_3 star", "rate_4 star", "rate_5 star"};
    private ArrayList<ImageView> starArray;
    private ArrayList<Integer> emotionArray;
    private Context context;
    private ReviewManager manager;

    public DialogRate(Context context, DialogRateCallback dialogRateCallback) {
        super(context);
        this.context = context;
        this.dialogRateCallback = dialogRateCallback;

        // Each time the dialog shows, its window is widened to full width, centred, and given a
        // transparent background.
        setOnShowListener(dialogInterface -> {
            Dialog dialog = (Dialog) dialogInterface;
            WindowManager.LayoutParams layoutParams = Objects.requireNonNull(dialog.getWindow()).getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setAttributes(layoutParams);
        });
    }

    public DialogRate(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.item_rating_popup);
        initDefine();
        initAction();
    }

    private void initDefine() {
        //Review Manager
        manager = ReviewManagerFactory.create((Activity) context);

        //Star array init
        starArray = new ArrayList<>();
        // The order of these ids fixes index 0 as one star through index 4 as five; colorStars and
        // the star listeners depend on it.
        starArray.addAll(Arrays.asList(findViewById(R.id.rate_1), findViewById(R.id.rate_2),
                findViewById(R.id.rate_3), findViewById(R.id.rate_4),
                findViewById(R.id.rate_5)));

        //Emotion array init
        emotionArray = new ArrayList<>();
        // Indexed in step with starArray, so the listener picks the face for star i with the same
        // index.
        emotionArray.addAll(Arrays.asList(R.drawable.rate_1, R.drawable.rate_2,
                R.drawable.rate_3, R.drawable.rate_4,
                R.drawable.rate_5));

        //View init
        cancelRate = findViewById(R.id.cancel_rate);
        emotionRate = findViewById(R.id.emotion_rate);
        rateUs = findViewById(R.id.rate_us);
        mainTextEmo = findViewById(R.id.rate_main_text);
    }

    /**
     * Fills every star whose index is below starPosition and whitens the rest; for example, 3
     * fills indices 0 to 2 and whitens 3 and 4.
     */
    private void colorStars(int starPosition) {
        for (int i=0; i< starArray.size();i++){
            if (i<starPosition){
                starArray.get(i).setBackgroundResource(R.drawable.rate_star);
            }
            else {
                starArray.get(i).setBackgroundResource(R.drawable.rate_star_white);
            }
        }
    }

    /**
     * Values 1 to 4 fill that many stars and clear the five-star flag. Any other value, including
     * 5, fills all five and sets the flag. So rateApp(5) takes the else branch.
     */
    private void rateApp(int starPosition) {
        if (1 <= starPosition && starPosition <= 4) {
            colorStars(starPosition);
            isFiveStar = false;
        } else {
            colorStars(5);
            isFiveStar = true;
        }
    }

    private void initAction() {
        // The dialog is dismissed before the callback runs.
        this.cancelRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                dialogRateCallback.onCancelRate();
            }
        });

        this.rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any star is chosen does nothing.
                if (!canRate) return;
                if (isFiveStar) {
                    ReviewManager manager = ReviewManagerFactory.create(context);
                    Task<ReviewInfo> request = manager.requestReviewFlow();
                    //open the app's store page
                    try {
                        // Opens the store page through the market scheme; if no app handles that
                        // intent, the catch retries with the web address.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cyvotix.flashlight")));
                    } catch (ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cyvotix.flashlight")));
                    }
                    // The review request finishes asynchronously; only on success is the in-app
                    // review flow launched over the activity.
                    request.addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            // We got the ReviewInfo object
                            ReviewInfo reviewInfo = task.getResult();
                            Task<Void> flow = manager.launchReviewFlow((Activity) context, reviewInfo);
                            flow.addOnCompleteListener(task1 -> {
                                // The flow has finished. The API does not indicate whether the user
                                // reviewed or not, or even whether the review dialog was shown. Thus, no
                                // matter the result, we continue our app flow.
                            });
                        } else {
                            // There was some problem, continue regardless of the result.
                            ReviewException reviewException = (ReviewException) task.getException();
                            int errorCode = reviewException.getErrorCode();
                        }
                    });
                } else {
                    // Ratings of one to four skip the store and show a thank-you dialog instead.
                    dismiss();
                    SuccessfulDialog successfulDialog = new SuccessfulDialog(context);
                    // Both listeners are set before show(), so onSuccessfulDialogShows fires for
                    // this showing.
                    successfulDialog.setOnShowListener(dialogInterface -> dialogRateCallback.onSuccessfulDialogShows());
                    successfulDialog.setOnDismissListener(dialogInterface -> dialogRateCallback.onSuccessfulDialogDismisses());

                    successfulDialog.show();
                    // The window is adjusted after show(): full width, a horizontal margin and a
                    // transparent background.
                    WindowManager.LayoutParams layoutParams = successfulDialog.getWindow().getAttributes();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.horizontalMargin = 50;
                    successfulDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    successfulDialog.getWindow().setAttributes(layoutParams);
                    // Closes the thank-you dialog 2000 ms after it shows, whether or not the user
                    // has already closed it, unless its screen is gone by then.
                    new Handler().postDelayed(() -> {
                        if (!((Activity) context).isDestroyed()) successfulDialog.dismiss();
                    },2000);
                }
            }
        });

        //Action on stars
        for (int i = 0; i < starArray.size(); i++) {
            // A per-iteration copy of the index, since the listener cannot capture the changing
            // loop variable.
            int finalI = i;
            starArray.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The zero-based index plus one gives the star count; tapping the third star
                    // passes rateApp(3).
                    rateApp(finalI + 1);
                    rateUs.setBackgroundTintList(context.getResources().getColorStateList(R.color.blue_500));
                    rateGrade = finalI + 1;
                    canRate=true;
                    // Indices 0 to 2, which are ratings 1 to 3, get the oh_no_ text; ratings 4 and
                    // 5 get we_like_you_too.
                    if (finalI<3){
                        mainTextEmo.setText(context.getResources().getText(R.string.oh_no_));
                    }
                    else {
                        mainTextEmo.setText(context.getResources().getText(R.string.we_like_you_too));
                    }
                    emotionRate.setBackgroundResource(emotionArray.get(finalI));
                }
            });
        }
    }

    public interface DialogRateCallback {
        default void onCancelRate() {}
        default void onSuccessfulDialogDismisses() {}
        default void onSuccessfulDialogShows() {}
    }
}
