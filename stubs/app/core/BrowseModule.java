// Stand-in for the host app's absent class BrowseModule: only the members that the project's files call.
package app.core;

public class BrowseModule {
    public BrowseModule(Object... args) { }
    public static <T> T provideBrowseComponent(Object... args) { return null; }
}
