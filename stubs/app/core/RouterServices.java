// Stand-in for the host app's absent class RouterServices: only the members that the project's files call.
package app.core;

public class RouterServices {
    public RouterServices(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
