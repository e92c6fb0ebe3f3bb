// Stand-in for the host app's absent class ShownEvent2: only the members that the project's files call.
package app.core;

public class ShownEvent2 extends app.core.ElementEvent {
    public static java.lang.Object INSTANCE;
}
