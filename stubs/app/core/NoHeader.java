// Stand-in for the host app's absent class NoHeader: only the members that the project's files call.
package app.core;

public class NoHeader {
    public NoHeader(Object... args) { }
    public static java.lang.Object INSTANCE;
}
