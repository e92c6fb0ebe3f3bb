// Stand-in for the host app's absent class DefaultInsetsSource: only the members that the project's files call.
package app.core;

public class DefaultInsetsSource implements app.core.InsetsSource {
    public DefaultInsetsSource(Object... args) { }
}
