// Stand-in for the host app's absent class CoroutineState (its COROUTINE_SUSPENDED is the library's suspension marker): only the members that the project's files call.
package app.core;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static java.lang.Object SUSPENDED;
}
