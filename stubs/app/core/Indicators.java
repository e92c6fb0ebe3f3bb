// Stand-in for the host app's absent class Indicators: only the members that the project's files call.
package app.core;

public class Indicators {
    public Indicators(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object EMPTY;
}
