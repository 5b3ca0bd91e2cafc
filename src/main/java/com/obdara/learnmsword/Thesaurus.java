package com.obdara.learnmsword;

/** Row 22 of QuestionsActivity: "How To Use A Thesaurus ?". */
public class Thesaurus extends AnswerActivity {
    public Thesaurus() {
        super(R.string.answer_thesaurus);
    }
}
