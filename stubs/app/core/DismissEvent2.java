// Stand-in for the host app's absent class DismissEvent2: only the members that the project's files call.
package app.core;

public class DismissEvent2 extends NavigationEvent {
    public static final DismissEvent2 INSTANCE = new DismissEvent2();
}
