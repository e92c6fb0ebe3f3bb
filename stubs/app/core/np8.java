// Stand-in for the host app's absent class np8: only the members that the project's files call.
package app.core;

public class np8 {
    public np8(Object... args) { }
    public static java.nio.charset.Charset a;
}
