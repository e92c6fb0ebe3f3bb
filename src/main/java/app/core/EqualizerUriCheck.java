/*
 * Single-argument suspendable function that returns a fixed internal equalizer URI when the
 * player's settings report an equalizer, and null otherwise. invoke builds a fresh copy that is
 * bound to the given continuation and then runs its body with Unit as the resume value.
 */
package app.core;

public final class EqualizerUriCheck extends ArityContinuation implements OneArgFunction {
    public final EqualizerRouteProvider player;

    public EqualizerUriCheck(EqualizerRouteProvider player, Continuation3 continuation3) {
        super(1, continuation3);
        this.player = player;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation3) {
        return new EqualizerUriCheck(this.player, continuation3);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((EqualizerUriCheck) create((Continuation3) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before the settings are read.
        ResultUtil.throwOnFailure(obj);
        return this.player.settings.isEqualizerAvailable() ? "exampleapp:internal:equalizer" : null;
    }
}
