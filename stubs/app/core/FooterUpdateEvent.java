// Stand-in for the host app's absent class FooterUpdateEvent: only the members that the project's files call.
package app.core;

public class FooterUpdateEvent {
    public FooterUpdateEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
