// Stand-in for the host app's absent class SurveyFragment: only the members that the project's files call.
package app.core;

public class SurveyFragment {
    public SurveyFragment(Object... args) { }
    public app.core.NavigationHolder logger;
    public app.core.SurveyFragment.Navigator navigator;
    public static class Navigator {
        public java.lang.Object consumer;
    }
}
