// Stand-in for the host app's absent class LegacyPageLoaderFactory: only the members that the project's files call.
package app.core;

public class LegacyPageLoaderFactory {
    public LegacyPageLoaderFactory(Object... args) { }
}
