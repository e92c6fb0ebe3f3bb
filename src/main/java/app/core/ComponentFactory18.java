/*
 * Supplier that builds one component per call, with the constructor's mode choosing what to build.
 * Contexts and factories come from the owner's modules. Each call creates a new object, and
 * nothing is cached here. Mode 7 and every unlisted mode produce the same item-provider result.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ComponentFactory18 extends LambdaBase implements Supplier2 {
   public final int mode;
   public final PageDependencies owner;

   public ComponentFactory18(PageDependencies owner, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   public final Object invoke() {
      switch(this.mode) {
         case 0:
            FactoryModule factoryModule = this.owner.factoryModule;
            // Modes 0 and 5 use the same factory module but pass different selectors, 1 and 10, to
            // get a page component or a header view.
            return (PageComponent) new ComponentProviderFactory(factoryModule, 1).make(null);
         case 1:
            ContextPair contextPair = this.owner.contextPair;
            // The pair's first value must be a Context and its second a MessageImageLoaderFactory,
            // or the casts throw ClassCastException.
            return new ImageMessageComponent((Context) contextPair.primary, (MessageImageLoaderFactory) contextPair.secondary);
         case 2:
            WidgetContext widgetContext = this.owner.widgetContext;
            WidgetComponent widget = new WidgetComponent((Context) widgetContext.context);
            ComponentHolder5 holder = widget.holder;
            // The widget root fills its parent. The params are set again afterwards so the change
            // is applied, not only mutated.
            ViewGroup.LayoutParams layoutParams = ((ConstraintLayout) holder.first).getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ((ConstraintLayout) holder.first).setLayoutParams(layoutParams);
            return widget;
         case 3:
            ContextPair pair = this.owner.contextPair;
            return (Details) new DetailsProviderFactory(pair, 3).make(null);
         case 4:
            ContextModule contextModule = this.owner.contextModule;
            return new ContextComponent((Context) contextModule.context);
         case 5:
            FactoryModule headerModule = this.owner.factoryModule;
            return (HeaderView) new ComponentProviderFactory(headerModule, 10).make(null);
         case 6:
            ContextModule bannerModule = this.owner.contextModule;
            ViewHost viewHost = (ViewHost) new ProviderFactory3(bannerModule, 14).make(null);
            // This is the only mode that tags its view; the tag is set on the host's view before
            // the host itself is returned.
            viewHost.getView().setTag("paidPodcastBanner");
            return viewHost;
         case 7:
            return new ItemProviderFactory(this.owner.contextModule, 25).make(null);
         // The default repeats case 7, so a new mode needs its own case placed above this one.
         default:
            return new ItemProviderFactory(this.owner.contextModule, 25).make(null);
      }
   }
}
