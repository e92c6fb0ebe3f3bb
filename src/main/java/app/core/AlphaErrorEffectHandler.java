/*
 * Turns an error effect into a localized message and hands it to a request that runs in the
 * binder's coroutine context. ActionMapper6 maps the effect's kind to an index: 0 picks the track
 * error string and 1 the artist error string. The string is then read from the Resources held in
 * the binder. If withContext returns the suspension marker, that marker is returned; any other
 * result is replaced by Unit.
 */
package app.core;
import kotlin.Unit;

import android.content.res.Resources;

import com.spoti.plus.R;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.NoWhenBranchMatchedException;

/**
 * An effect handler that shows an error message matching the kind of the effect.
 */
public final class AlphaErrorEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
{
    public final AlphaErrorDependencies dependencies;

    public AlphaErrorEffectHandler(final AlphaErrorDependencies dependencies)
    {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(final Object effect, final Continuation completion, final EffectContinuation context)
    {
        // The cast requires the effect to be an AlphaErrorEvent; any other effect type throws
        // ClassCastException here.
        final AlphaErrorEvent event = (AlphaErrorEvent) effect;
        final AlphaErrorDependencies deps = dependencies;

        final int errorType = event.kind;
        final MultiBinder binder = deps.binder;

        // Determine the error message based on the error kind
        final int kindIndex = ActionMapper6.map(errorType);

        int stringId;
        switch (kindIndex) {
            case 0:
                stringId = R.string.gen_alpha_error_track;
                break;
            case 1:
                stringId = R.string.gen_alpha_error_artist;
                break;
            // Any index other than 0 or 1 throws NoWhenBranchMatchedException, so each new error
            // kind needs its own case and string here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The binder's first slot must hold a Resources instance, and its third slot must hold the
        // coroutine context provider used below.
        final String errorMessage = ((Resources) binder.first).getString(stringId);

        // Run the error request in the binder's coroutine context
        final AlphaErrorRequest request = new AlphaErrorRequest(binder, errorMessage, null);
        final Object result = CoroutineScopes.withContext(completion, (CoroutineContextProvider) binder.third, request);

        final SuspendMarker coroutineMarker = SuspendMarker.COROUTINE_SUSPENDED;
        final Unit2 unit = Unit2.INSTANCE;

        // Passing the marker back lets the caller's coroutine machinery resume later. A completed
        // result is never returned as is; Unit is returned instead.
        if (result != coroutineMarker) {
            final Unit2 voidResult = unit;
            return voidResult;
        }
        if (result != coroutineMarker) {
            final Unit2 voidResult = unit;
            return voidResult;
        }
        if (result != coroutineMarker) {
            final Unit2 voidResult = unit;
            return voidResult;
        }

        return coroutineMarker;
    }
}
