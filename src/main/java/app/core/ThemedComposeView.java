/*
 * Implements a compose view that sets its content description and renders the given content inside
 * a dark-themed ThemeSurface.
 */
package app.core;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ThemedComposeView extends ComposeViewBase {

   public final Function2 content;

   public ThemedComposeView(String description, ComposableLambda2 content, Context context) {
      super(context, 6);
      this.content = content;
      this.setContentDescription(description);
   }

   @Override
   public final void renderContent(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The restart group opened here is closed by end after rendering, and the two calls must
      // stay paired around the content.
      composerImpl.startRestartGroup(-1037743827);
      // The stored content is cast back to ComposableLambda2 and wrapped before reaching
      // ThemeSurface. ThemeMode.Dark is fixed here and not taken from the context.
      ThemeSurface.render(ThemeMode.Dark, null, ComposableLambdas2.composableLambda(882270460, composerImpl, new WrappedContent((ComposableLambda2) this.content, 10)), composerImpl, 390, 2);
      composerImpl.end(false);
   }
}
