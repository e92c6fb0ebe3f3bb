// Stand-in for the host app's absent interface lap: only the members that the project's files call.
// Also a (raw) kotlin Function2: MessageButtonRenderer hands its lap fields to renderFilledButton's Function2 parameters.
package app.core;

public interface lap extends app.core.TwoArgFunction, kotlin.jvm.functions.Function2 {
    default Object invoke(Object... args) { return null; }
    default Object invoke(Object p0, Object p1) { return null; }
}
