// Stand-in for the host app's absent class SecondSectionKey: only the members that the project's files call.
package app.core;

public class SecondSectionKey {
    public SecondSectionKey(Object... args) { }
    public static app.core.SecondSectionKey INSTANCE;
}
