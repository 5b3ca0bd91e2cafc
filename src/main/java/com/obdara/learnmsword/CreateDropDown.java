package com.obdara.learnmsword;

/** Row 30 of QuestionsActivity: "How To Create Dropdown ?". */
public class CreateDropDown extends AnswerActivity {
    public CreateDropDown() {
        super(R.string.answer_createdropdown);
    }
}
