// Stand-in for the host app's absent class MixedHandler (second type of that name: the comments client
// that DispatchingFunction.java reads as `handler.api`; the project's MixedHandler.kt has no such member).
package app.core;

public class MixedHandler2 {
    public MixedHandler2(Object... args) { }
    public app.core.CommentsApi api;
}
