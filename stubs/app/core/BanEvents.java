// Stand-in for the host app's absent class BanEvents: only the members that the project's files call.
package app.core;

public class BanEvents {
    public BanEvents(Object... args) { }
    public static java.lang.Object CLICK;
    public static java.lang.Object IMPRESSION;
}
