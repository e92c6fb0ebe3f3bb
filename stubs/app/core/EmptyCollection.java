// Stand-in for the host app's absent class EmptyCollection: only the members that the project's files call.
package app.core;

public class EmptyCollection {
    public static EmptyCollection INSTANCE;
    public static app.core.EmptyCollection instance;
}
