package com.obdara.learnmsword;

/** Row 0 of QuestionsActivity: "How To Add A Checkbox ?". */
public class HowToCheckbox extends AnswerActivity {
    public HowToCheckbox() {
        super(R.string.answer_howtocheckbox);
    }
}
