// Stand-in for the host app's absent class EnabledSource: only the members that the project's files call.
package app.core;

public class EnabledSource {
    public EnabledSource(Object... args) { }
    public app.core.ValueStream observeEnabled() { return null; }
}
