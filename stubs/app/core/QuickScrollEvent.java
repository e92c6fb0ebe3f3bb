// Stand-in for the host app's absent class QuickScrollEvent: only the members that the project's files call.
package app.core;

public class QuickScrollEvent {
    public Object kind;
}
