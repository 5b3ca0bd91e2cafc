package com.obdara.learnmsword;

/** Row 21 of QuestionsActivity: "How To Protect Document ?". */
public class PasswordProtect extends AnswerActivity {
    public PasswordProtect() {
        super(R.string.answer_passwordprotect);
    }
}
