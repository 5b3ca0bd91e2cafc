package com.obdara.learnmsword;

/** Row 51 of QuestionsActivity: "Word Portrait". */
public class WordPortrait extends AnswerActivity {
    public WordPortrait() {
        super(R.string.answer_wordportrait);
    }
}
