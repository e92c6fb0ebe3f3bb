// Stand-in for the host app's absent class OptionToggled: only the members that the project's files call.
package app.core;

public class OptionToggled extends app.core.FeedbackEvent {
    public FeedbackOption option;
    public static Object enabled;
}
