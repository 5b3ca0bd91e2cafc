package com.obdara.learnmsword;

/** Row 42 of QuestionsActivity: "How to insert a calendar ?". */
public class InsertCalendar extends AnswerActivity {
    public InsertCalendar() {
        super(R.string.answer_insertcalendar);
    }
}
