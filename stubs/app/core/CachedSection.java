// Stand-in for the host app's absent class CachedSection: only the members that the project's files call.
package app.core;

public class CachedSection {
    public CachedSection(Object... args) { }
}
