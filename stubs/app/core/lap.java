// Stand-in for the host app's absent interface lap: only the members that the project's files call.
package app.core;

public interface lap extends app.core.TwoArgFunction {
    default Object invoke(Object... args) { return null; }
}
