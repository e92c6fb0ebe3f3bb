/*
 * Creates a BoundEffect for a host from the stored payload, casting it to EffectSpec when kind is
 * 0 and to EffectDescriptor for every other kind.
 */
package app.core;

public final class EffectFactory {

    public final int kind;
    public final Object payload;

    public EffectFactory(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public final BoundEffect create(final EffectHost host) {
        switch(this.kind) {
            case 0:
                return new BoundEffect(host, (EffectSpec)this.payload);
        }
        return new BoundEffect(host, (EffectDescriptor)this.payload);
    }
}
