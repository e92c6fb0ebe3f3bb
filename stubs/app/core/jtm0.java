// Stand-in for the host app's absent class jtm0: only the members that the project's files call.
package app.core;

public class jtm0 {
    public jtm0(Object... args) { }
    public static java.util.Map i;
}
