// Stand-in for the host app's absent class ValueUtils: only the members that the project's files call.
package app.core;

public class ValueUtils {
    public ValueUtils(Object... args) { }
    public static java.lang.Object convert(Object... args) { return null; }
}
