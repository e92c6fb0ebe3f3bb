// Stand-in for the host app's absent class HeaderOverridesFactory: only the members that the project's files call.
package app.core;

public class HeaderOverridesFactory {
    public HeaderOverridesFactory(Object... args) { }
    public static app.core.HeaderOverrides create(Object... args) { return null; }
}
