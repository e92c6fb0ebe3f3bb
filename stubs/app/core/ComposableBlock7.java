// Stand-in for the host app's absent class ComposableBlock2 (second type of that name, ComposableBlock7: the (owner, kind) lambda that AppServiceLocator builds with a different owner, which the present ComposableBlock2's constructor does not take): only the members that the project's files call.
package app.core;

public class ComposableBlock7 {
    public ComposableBlock7(Object... args) { }
}
