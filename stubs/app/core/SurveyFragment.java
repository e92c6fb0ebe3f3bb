// Stand-in for the host app's absent class SurveyFragment: only the members that the project's files call.
package app.core;

public class SurveyFragment {
    public SurveyFragment(Object... args) { }
    public java.lang.Object logger;
    public java.lang.Object navigator;
}
