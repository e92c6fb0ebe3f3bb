// Stand-in for the host app's absent class AmountEvent: only the members that the project's files call.
package app.core;

public class AmountEvent {
    public AmountEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
