/*
 * Produces one of four fragment-related values, picked by the index fixed at construction, each
 * time invoke() runs. Index 0 gives a view id UUID, restored from saved state or freshly
 * generated. Index 1 gives the required ScreenArgs from the fragment's arguments. Index 2 logs an
 * address-collection search intent once. Any other index gives the fragment's view-model factory.
 * Every branch works through the shared ServiceKeyA reference, and the logging branch writes that
 * fragment's searchIntentLogged flag.
 */
package app.core;

import android.os.Bundle;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSearchIntent;

import java.util.UUID;

public final class FragmentLambda extends LambdaBase implements Supplier2 {

    /**
     * Selects the branch of invoke(): 0 gives the view id, 1 the screen arguments, 2 the one-time
     * search-intent log, and any other value the view-model factory.
     */
    public final int index;

    public final ServiceKeyA fragment;

    public FragmentLambda(ServiceKeyA newRemoteLocationsManagerFragment, int i) {
        super(0);
        index = i;
        fragment = newRemoteLocationsManagerFragment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                Bundle bundle = ((StateRegistry) fragment.savedStateController.registry).consumeRestoredState("STATE_PROVIDER_VIEW_ID");
                // With no state saved under this key, or a saved bundle lacking a UUID, a new
                // random id is returned, so this branch never yields null.
                if (bundle != null) {
                    UUID savedViewId = (UUID) Geometry2.readSerializable(bundle, "STATE_KEY_VIEW_ID", UUID.class);
                    if (savedViewId == null) {
                        savedViewId = UUID.randomUUID();
                    }
                    return savedViewId;
                } else {
                    return UUID.randomUUID();
                }
            case 1:
                Object parcelable = Geometry2.readParcelable(fragment.requireArguments(), "ARGS_KEY", ScreenArgs.class);


                // A fragment whose arguments lack a ScreenArgs under "ARGS_KEY" fails at once
                // rather than returning null.
                if (parcelable == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return (ScreenArgs)parcelable;

            case 2:
                ServiceKeyA source = fragment;
                // The flag is set only after send() returns, so the event goes out at most once
                // per fragment, and a send that throws is attempted again on the next invoke.
                if (!source.searchIntentLogged) {
                    var viewIntentListener = source.interactionLogger();

                    var address = AddressCollectionSearchIntent.newBuilder();
                    // The query field carries the logger's view id string, not user-entered text.
                    address.setQuery(((UUID) viewIntentListener.viewId).toString());
                    com.google.protobuf.h viewIntentFactory = address.build();
                    ((ClockSource) viewIntentListener.publisher).send(viewIntentFactory);
                    source.searchIntentLogged = true;
                }
                return Unit2.INSTANCE;
            default:
                var viewModelFactory = fragment.viewModelFactory;
                // Reading the factory before it has been assigned is reported through
                // LateinitChecks under the name "vmFactory".
                if (viewModelFactory == null) {
                    LateinitChecks.throwUninitialized("vmFactory");
                    throw null;
                }
                return viewModelFactory;
        }
    }
}
