// Stand-in for the host app's absent class RxConversions: only the members that the project's files call.
package app.core;

public class RxConversions {
    public RxConversions(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
    public static <T> T convert(Object a0) { return null; }
}
