// Stand-in for the host app's absent class ContentScreenState: only the members that the project's files call.
package app.core;

public class ContentScreenState extends app.core.ScreenState {
    public ContentScreenState(Object... args) { }
}
