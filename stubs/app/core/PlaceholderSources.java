// Stand-in for the host app's absent class PlaceholderSources (the default image placeholder source): only the members that the project's files call.
package app.core;

public final class PlaceholderSources {
    public static final Object DEFAULT = new Object();
    private PlaceholderSources() { }
}
