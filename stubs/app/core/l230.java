// Stand-in for the host app's absent class l230: only the members that the project's files call.
package app.core;

public class l230 {
    public l230(Object... args) { }
    public static java.lang.Object a;
}
