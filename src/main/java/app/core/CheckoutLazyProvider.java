/*
 * Lazily produces one of three values from a checkout activity, chosen by kind: kind 0 gives the
 * CheckoutArguments parcelable stored under EXTRA_ARGS in the intent extras, kind 1 a Single of
 * the first checkout event, and any other kind the activity's view-model factory.
 */
package app.core;

import android.os.Bundle;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;

public final class CheckoutLazyProvider extends AbstractFunction implements ComponentsProvider {

    public final SpotifyCheckoutActivity activity;
    public final int kind;

    public CheckoutLazyProvider(SpotifyCheckoutActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Bundle bundle = activity.getIntent().getExtras();
                CheckoutArguments result;
                if (bundle != null) {
                    result = (CheckoutArguments) BundleCompatUtils.getParcelable(bundle, "EXTRA_ARGS", CheckoutArguments.class);
                } else {
                    result = null;
                }
                // Missing extras and a missing EXTRA_ARGS entry both end here as
                // IllegalArgumentException.
                if (result == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return result;
            }
            case 1: {
                // The callback runs when the Single is subscribed to; firstOrError signals an
                // error if the events complete without emitting.
                return activity.getCheckoutEvents().doOnSubscribe(new CheckoutActivityCallback(activity, 3)).firstOrError();
            }
            default: {
                CheckoutViewModelFactory vmFactory = activity.vmFactory;
                // Reading vmFactory before it is assigned throws through throwUninitialized; the
                // throw null only satisfies the compiler.
                if (vmFactory == null) {
                    Objects2.throwUninitialized("vmFactory");
                    throw null;
                }
                return vmFactory;
            }
        }
    }
}
