package com.obdara.learnmsword;

/** Row 25 of QuestionsActivity: "How To Change Language ?". */
public class ChangeLanguage extends AnswerActivity {
    public ChangeLanguage() {
        super(R.string.answer_changelanguage);
    }
}
