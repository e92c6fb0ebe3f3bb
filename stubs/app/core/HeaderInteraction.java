// Stand-in for the host app's absent class HeaderInteraction: only the members that the project's files call.
package app.core;

public class HeaderInteraction {
    public HeaderInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
