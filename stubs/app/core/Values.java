// Stand-in for the host app's absent class Values: only the members that the project's files call.
package app.core;

public class Values {

    public boolean contains(Object p0) { return false; }

    public static java.lang.Object of(Object... args) { return null; }
}
