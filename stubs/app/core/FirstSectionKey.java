// Stand-in for the host app's absent class FirstSectionKey: only the members that the project's files call.
package app.core;

public class FirstSectionKey {
    public FirstSectionKey(Object... args) { }
    public static app.core.FirstSectionKey INSTANCE;
}
