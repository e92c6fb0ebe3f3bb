/*
 * Compose content lambdas for a personalized notification-permission screen, nested three deep and
 * picked by kind. Kind 2 sets up the theme settings, looks up the fragment's image loader and
 * provides it around a kind-1 lambda. Kind 1 wraps a kind-0 lambda in a dark theme surface. Kind 0
 * collects the view model state and renders the screen, sending impression, turn-on and close
 * events to the fragment.
 */
package app.core;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;

import app.core.a7b;
import app.core.u6b;
import app.core.v6b;

public final class NotificationPermissionContent extends LambdaBase implements Function22 {
    public final int kind;
    public final PersonalizedNotificationPermissionFragment fragment;
    public final NotificationPermissionViewModel viewModel;

    public NotificationPermissionContent(PersonalizedNotificationPermissionFragment fragment, NotificationPermissionViewModel viewModel) {
        super(2);
        // The two-argument constructor always yields kind 2, the outermost content.
        kind = 2;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    public NotificationPermissionContent(NotificationPermissionViewModel viewModel, PersonalizedNotificationPermissionFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                v6b composer = (v6b) composerObj;
                a7b composerImpl;
                // Each branch renders only when the changed flags masked with 0xb differ from 2,
                // or when the composer's y() check fails; otherwise O() is called instead.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (a7b) composer).y()) {
                    composerImpl.O();
                } else {
                    int i = 1;
                    // The impression, turn-on and close callbacks are function references bound to
                    // this fragment instance, so events reach the fragment that built this
                    // content.
                    FunctionReferenceAdapter impressionRef = new FunctionReferenceAdapter(i, this.fragment, PersonalizedNotificationPermissionFragment.class, "onImpression", "onImpression(Lcom/spotify/allboarding/notificationpermission/view/Impressions;)V", 0, 8);
                    DispatchingFunction4 turnOnNotifications = new DispatchingFunction4(0, this.fragment, PersonalizedNotificationPermissionFragment.class, "turnOnNotifications", "turnOnNotifications()V", 0, 16);
                    DispatchingFunction4 close = new DispatchingFunction4(0, this.fragment, PersonalizedNotificationPermissionFragment.class, "close", "close()V", 0, 17);
                    ViewEvent.screen(FlowStates.collect(this.viewModel.state), impressionRef, turnOnNotifications, close, null, composer, 0);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                v6b composer = (v6b) composerObj;
                a7b composerImpl;
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (a7b) composer).y()) {
                    composerImpl.O();
                } else {
                    Theme theme = Theme.Dark;
                    // Wraps a new kind-0 lambda, holding the same view model and fragment, in a
                    // Dark-themed surface.
                    ThemeSurface.render(theme, null, ComposableFactory.lambda(766133016, composer, new NotificationPermissionContent(this.viewModel, this.fragment, 0)), composer, 390, 2);
                }
                return Unit2.INSTANCE;
            }
            default: {
                v6b composer = (v6b) composerObj;
                a7b composerImpl;
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (a7b) composer).y()) {
                    composerImpl.O();
                } else {
                    a7b composerImpl2 = (a7b) composer;
                    composerImpl2.U(-571392059);
                    Object remembered = composerImpl2.J();
                    // If J() yields u6b.a, ProviderFactory.VARIANT_1 is passed to e0 and used as
                    // the value; any other result from J() is used directly.
                    if (remembered == u6b.a) {
                        remembered = ProviderFactory.VARIANT_1;
                        composerImpl2.e0(remembered);
                    }
                    Supplier2 viewportWidthFactory = (Supplier2) remembered;
                    composerImpl2.q(false);
                    ThemeBase.apply(true, viewportWidthFactory, composerImpl2, 54, 0);
                    ImageLoaderProvider loader = ImagePainterFactory.defaultLoader;
                    PersonalizedNotificationPermissionFragment fragmentRef = this.fragment;
                    MessageImageLoaderFactory factory = fragmentRef.imageLoader;
                    // The fragment's imageLoader must be set before this content is composed; a
                    // null field raises an uninitialized-property error that names imageLoader.
                    if (factory == null) {
                        Objects2.throwUninitializedPropertyAccessException("imageLoader");
                        throw null;
                    }
                    // The kind-1 content is composed with the loader that the default image-loader
                    // provider builds from the fragment's factory.
                    NodeChainUtils.withLoader(loader.provide(factory), ComposableFactory.lambda(79789961, composerImpl2, new NotificationPermissionContent(this.viewModel, fragmentRef, 1)), composerImpl2, 56);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
