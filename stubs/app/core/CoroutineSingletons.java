// Stand-in for the host app's absent class CoroutineSingletons: only the members that the project's files call.
package app.core;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
