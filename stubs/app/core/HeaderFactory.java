// Stand-in for the host app's absent class HeaderFactory: only the members that the project's files call.
package app.core;

public class HeaderFactory {
    public Object make(Object... args) { return null; }
    public static Object setHeader(Object... args) { return null; }
    public HeaderFactory(Object... args) { }
}
