package com.obdara.learnmsword;

/** Row 28 of QuestionsActivity: "How To Count The Characters ?". */
public class CountWords extends AnswerActivity {
    public CountWords() {
        super(R.string.answer_countwords);
    }
}
