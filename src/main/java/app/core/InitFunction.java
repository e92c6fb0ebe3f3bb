/*
 * Mobius Init that starts each loop with the given PageModel unchanged and one LoadPageEffect for
 * that model's key; the model must be a PageModel.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitFunction implements Init {
   public static final InitFunction INSTANCE = new InitFunction();

   @Override
   public First init(Object o) {
      PageModel model = (PageModel) o;
      return First.first(model, Effects.effects(new PageEffect[]{new LoadPageEffect(model.key)}));
   }
}
