// Stand-in for the host app's absent class SectionsKey: only the members that the project's files call.
package app.core;

public class SectionsKey {
    public SectionsKey(Object... args) { }
    public static app.core.SectionsKey INSTANCE;
}
