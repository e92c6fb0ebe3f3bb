// Stand-in for the host app's absent class CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0: only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 implements com.spotify.mobius.Connectable {
}
