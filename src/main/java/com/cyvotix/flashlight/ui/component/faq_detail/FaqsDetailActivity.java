/*
 * Shows the question and answer of a single FAQ entry. Setup loads the full FAQ list and reads the
 * chosen position from the launching intent. The back icon routes through the back dispatcher.
 */
package com.cyvotix.flashlight.ui.component.faq_detail;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityFaqDetailBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.FAQs.FaqsModel;

import java.util.ArrayList;
import java.util.List;

public class FaqsDetailActivity extends BaseActivity<ActivityFaqDetailBinding> {
    /**
     * Used as a position in faqList, so it must fall within that list's range.
     */
    int faqIndex = 0;
    List<FaqsModel> faqList = new ArrayList<>();

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_faq_detail;
    }

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    private void initDefine() {
        this.faqList = FaqsModel.getAllFaqsData(this);
        //tries to get the faq index from the intent, default is 0
        faqIndex = getIntent().getIntExtra(AppConstants.FAQ_INDEX,0);
    }

    private void initAction() {
        viewBinding.ivBack.setOnClickListener(v -> {
            // Going through the dispatcher runs any registered back callbacks, just as the system
            // back button would.
            getOnBackPressedDispatcher().onBackPressed();
        });

        // Question and answer come from the same entry, so they always match.
        viewBinding.question.setText(faqList.get(faqIndex).getQuestion());
        viewBinding.answer.setText(faqList.get(faqIndex).getAnswer());
    }
}
