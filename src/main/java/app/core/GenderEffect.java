/*
 * Value wrapper around one effect type that compares by the wrapped effect and delegates hashing
 * to it.
 */
package app.core;

public final class GenderEffect extends EffectBase {
    public final EffectType effect;

    public GenderEffect(EffectType effect) {
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenderEffect)) return false;
        return Objects2.areEqual(this.effect, ((GenderEffect) o).effect);
    }

    @Override
    public final int hashCode() {
        // The effect's hashCode is called directly, so the effect must be non-null when the object
        // is hashed.
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderEffect(effect=" + this.effect + ")";
    }
}
