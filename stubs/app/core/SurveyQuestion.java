// Stand-in for the host app's absent class SurveyQuestion: only the members that the project's files call.
package app.core;

public class SurveyQuestion {
    public SurveyQuestion(Object... args) { }
    public java.lang.Object id;
    public app.core.SkipOption skipOption;
}
