// Stand-in for the host app's absent class y9w: only the members that the project's files call.
package app.core;

public class y9w {
    public y9w(Object... args) { }
    public static Object a;
}
