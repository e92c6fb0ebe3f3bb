// Stand-in for the host app's absent class Instants: only the members that the project's files call.
package app.core;

public class Instants {
    public static java.lang.Object ofEpochMilli(Object p0) { return null; }
}
