// Stand-in for the host app's absent class RequestFactory8: only the members that the project's files call.
package app.core;

public class RequestFactory8 {
    public static <T> T create(Object... args) { return null; }
    public static <T> T newBuilder(Object... args) { return null; }
    public static app.core.EntityBuilder newEntityBuilder(Object... args) { return null; }
}
