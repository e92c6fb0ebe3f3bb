// Stand-in for the host app's absent class vh7: only the members that the project's files call.
package app.core;

public class vh7 {
    public vh7(Object... args) { }
    public static java.lang.Object l(Object... args) { return null; }
}
