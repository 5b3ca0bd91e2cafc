package com.obdara.learnmsword;

/** Row 18 of QuestionsActivity: "Subscript and Superscript ?". */
public class SubScriptAndSuperScript extends AnswerActivity {
    public SubScriptAndSuperScript() {
        super(R.string.answer_subscriptandsuperscript);
    }
}
