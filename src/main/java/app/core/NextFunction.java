/*
 * A two-argument Mobius update function for a colour swatch. It rebuilds the model from the
 * incoming model, a preference store and an Android context. It then pairs the rebuilt model with
 * the effects computed from the incoming one. Kind 0 wraps the pair as a Next, and any other kind
 * wraps it as a First.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

public final class NextFunction extends LambdaBase implements Function22 {
  public final int kind;

  public final SessionState3 store;
  public final Context context;

  public NextFunction(SessionState3 store, Context context, int kind) {
    // The superclass is given the function's arity, which is two.
    super(2);
    this.kind = kind;
    this.store = store;
    this.context = context;
  }

  @Override
  public Object invoke(Object object, Object object2) {
    switch (kind) {
      case 0: {
        SwatchModel state = (SwatchModel) object;
        SwatchEvent event = (SwatchEvent) object2;
        // The event is never consulted, and the effects come from the old state, not the rebuilt
        // one.
        return Next.next(SharedUiUtils.buildColorSwatchState(state, (PreferenceHolder) this.store, this.context), SwatchEffects.effectsFor(state));
      }
      default: {
        SwatchModel state = (SwatchModel) object;
        SwatchEvent event = (SwatchEvent) object2;
        EffectSet next = SwatchEffects.effectsFor(state);
        // Every event, an initial one too, gets its first model built from the current state,
        // store and context.
        return First.first(SharedUiUtils.buildColorSwatchState(state, (PreferenceHolder) this.store, this.context), next);
      }
    }
  }
}
