// Stand-in for the host app's absent class DefaultPageSpec: only the members that the project's files call.
package app.core;

public class DefaultPageSpec {
    public DefaultPageSpec(Object... args) { }
}
