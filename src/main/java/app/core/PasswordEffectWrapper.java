/*
 * Wraps one EffectState as a value object whose equality, hash and printed form all come from that
 * state.
 */
package app.core;

public final class PasswordEffectWrapper extends EffectBase {
    public final EffectState effect;

    public PasswordEffectWrapper(EffectState effect) {
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordEffectWrapper)) {
            return false;
        }
        PasswordEffectWrapper passwordEffectWrapper = (PasswordEffectWrapper) other;
        return Objects2.equal(this.effect, passwordEffectWrapper.effect);
    }

    @Override
    public final int hashCode() {
        // This dereferences effect, so a wrapper holding null throws NullPointerException here.
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordEffect(effect=" + this.effect + ')';
    }
}
