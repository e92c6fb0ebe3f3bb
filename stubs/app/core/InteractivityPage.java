// Stand-in for the host app's absent class InteractivityPage: only the members that the project's files call.
package app.core;

public class InteractivityPage {
    public InteractivityPage(Object... args) { }
    public kotlin.Lazy sessionState;
}
