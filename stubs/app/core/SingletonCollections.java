// Stand-in for the host app's absent class SingletonCollections: only the members that the project's files call.
package app.core;

public class SingletonCollections {
    public SingletonCollections(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
