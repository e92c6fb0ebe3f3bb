// Stand-in for the host app's absent class LibraryFeatureFlags: only the members that the project's files call.
package app.core;

public class LibraryFeatureFlags {
    public LibraryFeatureFlags(Object... args) { }
}
