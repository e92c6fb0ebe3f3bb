// Stand-in for the host app's absent class ufu: only the members that the project's files call.
package app.core;

public class ufu {
    public static java.util.ArrayList E(Object p0) { return null; }
}
