package com.obdara.learnmsword;

/** Row 40 of QuestionsActivity: "How to create a macro ?". */
public class CreateMacro extends AnswerActivity {
    public CreateMacro() {
        super(R.string.answer_createmacro);
    }
}
