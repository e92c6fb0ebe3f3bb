/*
 * Page definition for an enhanced session screen. The constructor stores its providers and builds
 * a fixed property list, and content() builds a loadable model setup and hands it to the host for
 * rendering. The property list is built once, in this order: an optional legacy item on older
 * Android versions, the title, a flag, an opaque background, and a route tagged for this page.
 * content() fetches the host and presenter again on each call, so every call creates a new loader,
 * dispatcher and composable.
 */
package app.core;

import android.os.Build;

import com.spoti.plus.R;

import java.util.Arrays;
import java.util.List;

public final class EnhancedSessionPage implements Page {

   public final ArtworkSlot dataProvider;
   public final ArtworkSlot fallbackProvider;
   public final PageProperties properties;
   public final ArtworkSlot sessionProvider;
   public final SessionSettings sessionSettings;
   public final ArtworkSlot titleProvider;


   /**
    * sessionProvider and dataProvider arrive as lazy slots and are stored in artwork-slot fields.
    * accountStore is used only to build the route and is not kept.
    */
   public EnhancedSessionPage(AccountStore accountStore, SessionSettings sessionSettings, ArtworkSlot titleProvider, ArtworkSlot fallbackProvider, LazySlot sessionProvider, LazySlot dataProvider) {
      LogTag tag = LogTag.ENHANCED_SESSION;
      this.sessionSettings = sessionSettings;
      this.titleProvider = titleProvider;
      this.fallbackProvider = fallbackProvider;
      this.sessionProvider = sessionProvider;
      this.dataProvider = dataProvider;
      ItemList items = UriTemplates.newList();
      // The legacy item is added only up to Android 10 (API 29). On newer devices the list starts
      // with the title.
      if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
         LegacyItem legacyItem = new LegacyItem();
         items.add(legacyItem);
      }

      StringResource title = new StringResource(R.string.enhance_page_title);
      TitleItem titleItem = new TitleItem(title);
      items.add(titleItem);
      FlagItem flagItem = new FlagItem(true);
      items.add(flagItem);
      BackgroundItem backgroundItem = new BackgroundItem(BackgroundStyle3.OPAQUE);
      items.add(backgroundItem);
      Route route = new Route(tag, accountStore);
      items.add(route);
      List finished = UriTemplates.finish(items);
      // The finished list is turned into an array and copied before it goes into the properties,
      // so the properties own a separate array.
      PageItem[] pageItems = (PageItem[])finished.toArray(new PageItem[0]);
      PageItem[] copy = Arrays.copyOf(pageItems, pageItems.length);
      PageProperties pageProperties = new PageProperties(copy, false);
      this.properties = pageProperties;
   }

   @Override
   public final PageContent content() {
      // dataProvider supplies the host and fallbackProvider supplies the presenter. This method
      // does not read titleProvider or sessionProvider; the loader, dispatcher and content lambda
      // receive this page instead.
      PageHost host = (PageHost)this.dataProvider.get();
      Presenter2 presenter = (Presenter2)this.fallbackProvider.get();
      PresenterModel model = PresenterModels.create(presenter);
      FlowFunctions2 flowFunctions = FlowFunctions2.INSTANCE;
      EnhancedSessionLoader loader = new EnhancedSessionLoader(this);
      LambdaDispatcher2 dispatcher = new LambdaDispatcher2(this, 10);
      LambdaSwitch bundleFactory = LambdaSwitch.CREATE_MOBIUS_BUNDLE;
      LoadableMobiusConfig config = new LoadableMobiusConfig(loader, dispatcher, flowFunctions, bundleFactory);
      Defaults13 defaults = Defaults13.DEFAULT;
      ViewConfig viewConfig = new ViewConfig(defaults, null, 62);
      PageContentLambda contentLambda = new PageContentLambda(this, 4);
      ComposableLambda2 composable = new ComposableLambda2(contentLambda, true, -32209963);
      return host.render(model, composable, config, viewConfig);
   }

   @Override
   public final PageProperties getProperties() {
      return this.properties;
   }
}
