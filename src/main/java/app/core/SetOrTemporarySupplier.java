/*
 * Supplies a deferred error for a failed set request, with its label chosen by kind.
 */
package app.core;

import com.spotify.on_demand_set.proto.ResponseStatus;

import io.reactivex.rxjava3.functions.Supplier;

public final class SetOrTemporarySupplier implements Supplier {
    /**
     * Kind 0 selects the "Set" label; any other value selects "Temporary".
     */
    public final int kind;
    public final SetResponseHandler owner;
    public final ResponseStatus status;

    public SetOrTemporarySupplier(SetResponseHandler handler, ResponseStatus responseStatus, int i) {
        this.kind = i;
        this.owner = handler;
        this.status = responseStatus;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The error message is read from the status only when get is called, not at
                // construction.
                String message = this.status.A();
                return SetResponseHandler.errorFor(this.owner, "Set", message);
            default:
                String message2 = this.status.A();
                return SetResponseHandler.errorFor(this.owner, "Temporary", message2);
        }
    }
}
