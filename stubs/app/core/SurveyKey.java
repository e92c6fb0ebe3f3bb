// Stand-in for the host app's absent class SurveyKey: only the members that the project's files call.
package app.core;

public class SurveyKey {
    public java.lang.Object getKey() { return null; }
}
