package com.obdara.learnmsword;

/** Row 15 of QuestionsActivity: "How To Enable Spell Check ?". */
public class SpellCheck extends AnswerActivity {
    public SpellCheck() {
        super(R.string.answer_spellcheck);
    }
}
