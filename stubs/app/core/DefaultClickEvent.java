// Stand-in for the host app's absent class DefaultClickEvent: only the members that the project's files call.
package app.core;

public class DefaultClickEvent {
    public static java.lang.Object INSTANCE;
}
