// Stand-in for the host app's absent class ResourceSourceFactory: only the members that the project's files call.
package app.core;

public class ResourceSourceFactory {
    public ResourceSourceFactory(Object... args) { }
    public static <T> T fromName(Object... args) { return null; }
}
