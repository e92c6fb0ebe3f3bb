// Stand-in for the host app's absent class FooterShownEvent: only the members that the project's files call.
package app.core;

public class FooterShownEvent {
    public FooterShownEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
