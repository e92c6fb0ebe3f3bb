// Stand-in for the host app's absent class Shared: only the members that the project's files call.
package app.core;

public class Shared {
    public Shared(Object... args) { }
    public static java.lang.Object libraryIdentifier;
}
