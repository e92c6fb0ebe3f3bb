// Stand-in for the host app's absent coroutine class that SwitchTask names ResetAlphaCoroutine (built from an alpha animatable and a
// continuation, handed to the launcher), a shape the project's ResetAlphaCoroutine.kt (a top-level suspend function, no class) lacks
// (second type, GUIDE "Names that don't meet"): only the members that the project's files call.
package app.core;

public class ResetAlphaCoroutine2 {
    public ResetAlphaCoroutine2(Object... args) { }
}
