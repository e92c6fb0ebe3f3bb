/*
 * Builds a ScreenComponentImpl6 from dependency-graph components and picks one of two wirings by
 * kind. Kind 0 treats source as a ControllerProvider and pairs the screen with a BranchConfig3.
 * Any other kind treats source as a ComponentProvider4 and pairs it with a SearchResultsBinder.
 * Both paths take the local context and the image loader factory from the parent's session and app
 * components, create a presenter from the presenter factory and take the navigator from the
 * navigation module, and each provided value goes through Checks.checkNotNull before it is used.
 */
package app.core;

import android.content.Context;

public final class DependencyProvider2 {
   /**
    * Selects the branch in create: 0 gives the controller wiring, and every other value, including
    * negatives, gives the artist-list wiring.
    */
   public final int kind;
   /**
    * Its runtime type must match kind, a ControllerProvider for 0 and a ComponentProvider4
    * otherwise, or the cast in create throws ClassCastException.
    */
   public final ElementProvider source;

   public DependencyProvider2(ElementProvider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public final ScreenComponentImpl6 create() {
      switch(this.kind) {
      case 0: {
         ControllerProvider provider = (ControllerProvider)this.source;
         // The local context is fetched here for the screen and fetched again below for the image
         // loader, so the provider's get is called twice.
         Context4 context = (Context4)((ControllerComponent)provider.controller.parent).sessionComponent.localContextProvider.get();
         Checks.checkNotNull(context);
         Controller9 controller = provider.controller;
         ControllerComponent parent = (ControllerComponent)controller.parent;
         Context4 loaderContext = (Context4)parent.sessionComponent.localContextProvider.get();
         Checks.checkNotNull(loaderContext);
         MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory)parent.appComponent.imageLoaderFactoryProvider.get();
         Checks.checkNotNull(loaderFactory);
         IndexedOption option = new IndexedOption(28);
         MessageImageLoader imageLoader = new MessageImageLoader(loaderContext, loaderFactory, option);
         Presenter presenter = ((PresenterFactory8)controller.presenterFactory).create();
         Navigator navigator = ((NavigationModule)controller.navigationModule).navigator;
         Checks.checkNotNull(navigator);
         InteractionLogger logger = (InteractionLogger)((ControllerComponent)controller.parent).appComponent.interactionLoggerProvider.get();
         Checks.checkNotNull(logger);
         // The branch config combines the navigator and the interaction logger, and both are
         // fetched and checked first.
         BranchConfig3 branchConfig = new BranchConfig3(2, navigator, logger);
         IndexedDelegate delegate = new IndexedDelegate(0);
         return new ScreenComponentImpl6(context, imageLoader, presenter, branchConfig, delegate);
      }
      default: {
         ComponentProvider4 provider = (ComponentProvider4)this.source;
         Context4 context = (Context4)((ArtistListParentComponent)((ArtistListComponent11)provider.owner).parent).sessionComponent.localContextProvider.get();
         Checks.checkNotNull(context);
         ArtistListComponent11 component = (ArtistListComponent11)provider.owner;
         ArtistListParentComponent parent = (ArtistListParentComponent)component.parent;
         Context4 loaderContext = (Context4)parent.sessionComponent.localContextProvider.get();
         Checks.checkNotNull(loaderContext);
         MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory)parent.appComponent.imageLoaderFactoryProvider.get();
         Checks.checkNotNull(loaderFactory);
         FlaggedOption option = new FlaggedOption(29, false);
         MessageImageLoader imageLoader = new MessageImageLoader(loaderContext, loaderFactory, option);
         Presenter presenter = ((PresenterFactory8)component.presenterFactory).create();
         ArtistListParentComponent binderParent = (ArtistListParentComponent)component.parent;
         // This branch also needs the Android Context held by the app component, which is passed
         // to the search results binder.
         Context androidContext = (Context)binderParent.appComponent.contextHolder.value;
         Checks.checkNotNull(androidContext);
         Navigator navigator = ((NavigationModule)component.navigationModule).navigator;
         Checks.checkNotNull(navigator);
         AppComponent appComponent = binderParent.appComponent;
         // Client config, interaction logger, user preferences and dispatcher all come from the
         // same app component, and each is checked in turn before the binder is built.
         ClientConfig clientConfig = (ClientConfig)appComponent.clientConfigProvider.get();
         Checks.checkNotNull(clientConfig);
         InteractionLogger logger = (InteractionLogger)appComponent.interactionLoggerProvider.get();
         Checks.checkNotNull(logger);
         UserPreferences preferences = (UserPreferences)appComponent.userPreferencesProvider.get();
         Checks.checkNotNull(preferences);
         Dispatcher dispatcher = (Dispatcher)appComponent.dispatcherProvider.get();
         Checks.checkNotNull(dispatcher);
         // The dispatch options wrap the dispatcher with both flags false.
         DispatchOptions dispatchOptions = new DispatchOptions(false, false, dispatcher);
         SearchResultsBinder binder = new SearchResultsBinder(androidContext, navigator, clientConfig, logger, preferences, dispatchOptions, 2);
         TaggedDelegate delegate = new TaggedDelegate(28);
         return new ScreenComponentImpl6(context, imageLoader, presenter, binder, delegate);
      }
      }
   }
}
