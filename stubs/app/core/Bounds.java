// Stand-in for the host app's absent class Bounds: only the members that the project's files call.
package app.core;

public class Bounds {
    public static java.lang.Object EMPTY;
}
