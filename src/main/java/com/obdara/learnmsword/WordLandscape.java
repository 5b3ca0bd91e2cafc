package com.obdara.learnmsword;

/** Row 50 of QuestionsActivity: "Word Landscape". */
public class WordLandscape extends AnswerActivity {
    public WordLandscape() {
        super(R.string.answer_wordlandscape);
    }
}
