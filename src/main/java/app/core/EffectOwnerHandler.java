/*
 * Effect handler that turns each AuthorizeEffect into a URI request. It takes the service provider
 * from the owner given at construction, hands it the effect's url and reports Unit back.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EffectOwnerHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final AuthorizeEffectOwner owner;

    public EffectOwnerHandler(AuthorizeEffectOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation, EffectContinuation effectContinuation) {
        // Any effect that is not an AuthorizeEffect fails this cast with ClassCastException.
        AuthorizeEffect effect = (AuthorizeEffect) obj;
        ServiceProvider2 serviceProvider2 = this.owner.serviceProvider;
        // getClass() throws NullPointerException when the owner has no provider, so that case
        // fails before handleUri.
        serviceProvider2.getClass();
        serviceProvider2.handleUri(effect.url, null);
        return Unit2.INSTANCE;
    }
}
