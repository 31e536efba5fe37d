/*
 * Question-and-answer pair, plus a factory that builds the full FAQ list from string resources.
 */
package com.cyvotix.flashlight.ui.component.FAQs;

import android.content.Context;

import com.cyvotix.flashlight.R;

import java.util.Arrays;
import java.util.List;

public class FaqsModel {
    private String question;
    private String answer;

    public FaqsModel(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Builds nine pairs in a fixed order, position 0 holding q_1/a_1 and position 8 holding
     * q_9/a_9, resolved against the given context's current locale. The list comes from
     * Arrays.asList, so it has a fixed size: add and remove throw UnsupportedOperationException,
     * while set replaces an entry in place. Callers index into it by position, so reordering these
     * entries changes which answer a stored index selects.
     */
    public static List<FaqsModel> getAllFaqsData(Context context) {
        return Arrays.asList(
                new FaqsModel(context.getResources().getString(R.string.q_1), context.getResources().getString(R.string.a_1)),
                new FaqsModel(context.getResources().getString(R.string.q_2), context.getResources().getString(R.string.a_2)),
                new FaqsModel(context.getResources().getString(R.string.q_3), context.getResources().getString(R.string.a_3)),
                new FaqsModel(context.getResources().getString(R.string.q_4), context.getResources().getString(R.string.a_4)),
                new FaqsModel(context.getResources().getString(R.string.q_5), context.getResources().getString(R.string.a_5)),
                new FaqsModel(context.getResources().getString(R.string.q_6), context.getResources().getString(R.string.a_6)),
                new FaqsModel(context.getResources().getString(R.string.q_7), context.getResources().getString(R.string.a_7)),
                new FaqsModel(context.getResources().getString(R.string.q_8), context.getResources().getString(R.string.a_8)),
                new FaqsModel(context.getResources().getString(R.string.q_9), context.getResources().getString(R.string.a_9))
        );
    }
}
