// Stand-in for the host app's absent class IdleState6: only the members that the project's files call.
package app.core;

public class IdleState6 {
    public static java.lang.Object a;
}
