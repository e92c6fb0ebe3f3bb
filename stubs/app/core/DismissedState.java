// Stand-in for the host app's absent class DismissedState: only the members that the project's files call.
package app.core;

public class DismissedState extends app.core.PromptState {
    public static java.lang.Object INSTANCE;
}
