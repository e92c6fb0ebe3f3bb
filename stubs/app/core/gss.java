// Stand-in for the host app's absent class gss: only the members that the project's files call.
package app.core;

public class gss {
    public static Object f(Object provider) { return null; }
}
