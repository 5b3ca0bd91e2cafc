package com.obdara.learnmsword;

/** Row 46 of QuestionsActivity: "How to Count Words ?". */
public class CountWords2 extends AnswerActivity {
    public CountWords2() {
        super(R.string.answer_countwords2);
    }
}
