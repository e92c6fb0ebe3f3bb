// Stand-in for the host app's absent class PauseTapped: only the members that the project's files call.
package app.core;

public class PauseTapped {
    public static java.lang.Object INSTANCE;
}
