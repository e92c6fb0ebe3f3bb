// Stand-in for the host app's absent class LegacyAppComponent: only the members that the project's files call.
package app.core;

public class LegacyAppComponent {
    public LegacyAppComponent(Object... args) { }
}
