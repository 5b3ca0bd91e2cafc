package com.obdara.learnmsword;

/** Row 17 of QuestionsActivity: "How To Create A Pie Chart ?". */
public class PieChart extends AnswerActivity {
    public PieChart() {
        super(R.string.answer_piechart);
    }
}
