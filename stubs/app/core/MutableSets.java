// Stand-in for the host app's absent class MutableSets: only the members that the project's files call.
package app.core;

public class MutableSets {
    public static java.lang.Object of(Object p0) { return null; }
}
