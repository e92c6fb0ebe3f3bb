// Stand-in for the host app's absent class InterestEventAction: only the members that the project's files call.
package app.core;

public class InterestEventAction {
    public static app.core.InterestEventAction INSTANCE;
}
