// Stand-in for the host app's absent class CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially: only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<T> {
    public CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially() { }
    // Runs the handler's effects one after another: the handler is used as it is.
    public Object a(Object handler) { return handler; }
}
