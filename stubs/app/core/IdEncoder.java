// Stand-in for the host app's absent class IdEncoder: only the members that the project's files call.
package app.core;

public class IdEncoder {
    public IdEncoder(Object... args) { }
    public static java.lang.String encode(Object... args) { return null; }
}
