// Stand-in for the host app's absent class Update2: only the members that the project's files call.
package app.core;

public class Update2 {
    public Update2(Object... args) { }
    public static java.lang.Object INSTANCE;
}
