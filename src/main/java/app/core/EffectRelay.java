/*
 * Adapts a ServiceKeyA target to a consumer, with the mode chosen by kind. Kind 0 takes a single
 * PlayerEventType, and any other kind takes an Iterable of them. Equality and hashing both go
 * through getFunctionDelegate, so two relays match when their delegates compare equal under hss.n.
 */
package app.core;

import app.core.hss;
import app.core.jbp;
import app.core.sap;
import app.core.yap;

public final class EffectRelay implements ObjectConsumer, yap {
    /**
     * 0 selects single-event mode; any other value selects iterable mode in accept, equals,
     * getFunctionDelegate and hashCode.
     */
    public final int kind;
    public final ServiceKeyA target;

    public EffectRelay(ServiceKeyA serviceKeyA, int i) {
        this.kind = i;
        this.target = serviceKeyA;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerEventType playerEventType = (PlayerEventType) obj;
                ServiceKeyA serviceKeyA = this.target;
                serviceKeyA.trigger(playerEventType);
                break;
            default:
                ServiceKeyA serviceKeyA2 = this.target;
                // Throws NullPointerException on a null target before any element is read, even
                // when the iterable is empty.
                serviceKeyA2.getClass();
                // obj must be an Iterable, and each element is cast to PlayerEventType as it is
                // reached; earlier elements have already been triggered when a later cast fails.
                for (PlayerEventType playerEventType2 : (Iterable<PlayerEventType>) obj) {
                    serviceKeyA2.trigger(playerEventType2);
                }
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Only another object that is both ObjectConsumer and yap can be equal; anything
                // else, including null, gives false.
                if ((obj instanceof ObjectConsumer) && (obj instanceof yap)) {
                    return hss.n(getFunctionDelegate(), ((yap) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof ObjectConsumer) && (obj instanceof yap)) {
                    return hss.n(getFunctionDelegate(), ((yap) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final sap getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // A new jbp is created on each call, so equality depends on how jbp compares and
                // not on identity.
                return new jbp(1, 0, ServiceKeyA.class, this.target, "trigger", "trigger(Lcom/spotify/address/addressimpl/domain/Effect$ViewEffect;)V");
            default:
                return new jbp(1, 0, ServiceKeyA.class, this.target, "triggerAfterPause", "triggerAfterPause(Ljava/lang/Iterable;)V");
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashing the same delegate that equals compares keeps hashCode consistent with
                // equals.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
