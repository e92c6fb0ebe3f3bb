/*
 * Pairs one Connectable with an update picked by variant: 0 selects Updates.PRIMARY and any other
 * value selects Updates.ALTERNATE. connectable() returns the stored Connectable whatever the
 * variant.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

public final class ConnectableUpdatePair implements LoopSpec {
    public final int variant;
    public final Connectable connectable;

    public ConnectableUpdatePair(Connectable connectable, int i) {
        this.variant = i;
        this.connectable = connectable;
    }

    @Override
    public final Connectable connectable() {
        switch (this.variant) {
            case 0:
                return this.connectable;
            default:
                return this.connectable;
        }
    }

    @Override
    public final Update update() {
        switch (this.variant) {
            case 0:
                return Updates.PRIMARY;
            default:
                return Updates.ALTERNATE;
        }
    }
}
