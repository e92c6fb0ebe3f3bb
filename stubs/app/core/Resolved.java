// Stand-in for the host app's absent class Resolved: only the members that the project's files call.
package app.core;

public class Resolved extends app.core.Resolution {
    public app.core.SurveyPayload value;
    public static Resolved INSTANCE;
}
