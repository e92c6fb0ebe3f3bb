// Stand-in for the host app's absent class UiEnvironment: only the members that the project's files call.
package app.core;

public class UiEnvironment {
    public UiEnvironment(Object... args) { }
    public app.core.ScopeHandle scope(Object... args) { return null; }
}
