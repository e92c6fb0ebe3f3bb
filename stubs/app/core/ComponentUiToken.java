// Stand-in for the host app's absent class ComponentUiToken: only the members that the project's files call.
package app.core;

public class ComponentUiToken {
    public ComponentUiToken(Object... args) { }
}
