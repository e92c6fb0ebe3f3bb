// Stand-in for the host app's absent class ScreenFactory (second type of that name, ScreenFactory8: the (owner, kind) lambda that ComponentFactory6 builds with a different owner, which the present ScreenFactory's constructor does not take): only the members that the project's files call.
package app.core;

public class ScreenFactory8 {
    public ScreenFactory8(Object... args) { }
}
