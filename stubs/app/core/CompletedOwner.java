// Stand-in for the host app's absent class CompletedOwner: only the members that the project's files call.
package app.core;

public class CompletedOwner {
    public CompletedOwner(Object... args) { }
    public static java.lang.Object INSTANCE;
}
