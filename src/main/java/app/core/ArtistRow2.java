/*
 * Holds one object whose constructor picks a numeric kind and fills three untyped slots: owner,
 * payload and extra. Each interface method casts those slots back to the types that one
 * constructor stored. Dependency getters call get on providers held by an AppComponent in owner or
 * a ScreenComponent in payload, and inject builds a six-entry map of row factories for a view. The
 * nine-argument apply turns an artist and eight flags into a context menu model, adding items in a
 * fixed order chosen by a MenuConfig in payload and the page in extra. renderArtwork emits an
 * artwork box through a composer, decorateDrawable wraps a bitmap, and storeEvent writes an event
 * in a transaction and then schedules work; calling a method whose casts do not match the
 * constructor used fails with ClassCastException or NullPointerException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.cosmos.util.proto.ArtistSyncState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function9;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionArtist;

/**
 * Which of these interface methods can be called depends on the kind set by the constructor,
 * because each method reads the slots that one constructor filled.
 */
public final class ArtistRow2 implements InjectorBinding, Function9, DrawableFactory, MenuDependencies2, ComponentHolder19, PageDependencies3, UnitOfWork {
   /**
    * Static, so one cache built with a bound argument of 20 is shared by every instance.
    */
   public static final BoundedCache cache = new BoundedCache(20);
   /**
    * Final and written once by each constructor; every typed constructor below writes a different
    * constant, and getRoot branches on it.
    */
   public final int kind;
   /**
    * The meaning of owner, payload and extra depends on the constructor. apply, for example,
    * expects an ArtistMenuBuilder in owner, a MenuConfig in payload and a PageUri in extra.
    */
   public Object owner;
   public Object payload;
   public Object extra;

   public static ArtistRow2 sharedInstance;

   /**
    * Leaves all three slots null, so any method that dereferences a slot fails unless the public
    * fields are assigned first.
    */
   public ArtistRow2(int kind) {
      this.kind = kind;
   }

   /**
    * Stores the slots exactly as given under the caller's kind; apply and storeEvent read slots
    * laid out this way.
    */
   public ArtistRow2(int kind, Object owner, Object payload, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Kind 24 keeps the activity and resolve info, and puts in extra a LazyValue over a callback
    * that holds this object; isEnabled later reads that value as a Boolean.
    */
   public ArtistRow2(Activity activity, ResolveInfo resolveInfo) {
      this.kind = 24;
      this.owner = activity;
      this.payload = resolveInfo;
      ActivityResolveCallback callback = new ActivityResolveCallback(this, 0);
      this.extra =
         new LazyValue(callback);
   }

   /**
    * Kind 25 stores the navigator directly and wraps the other two inputs in LazyValue objects.
    * The selector wrapper in extra also holds this object, and isEnabled unboxes it, so it must
    * yield a Boolean.
    */
   public ArtistRow2(Context context, ConfigSource configSource, Navigator navigator) {
      this.kind = 25;
      this.owner = navigator;

      ContextCallback contextCallback = new ContextCallback(context, 15);
      this.payload =
         new LazyValue(contextCallback);

      SelectorCallback selectorCallback = new SelectorCallback(22, configSource, this);
      this.extra =
         new LazyValue(selectorCallback);
   }

   public ArtistRow2(
      HashMap hashMap,
      HashMap hashMap2,
      HashMap hashMap3,
      String str,
      String str2,
      String str3
   ) {
      // Kind 1 places the three maps into owner, payload and extra in argument order.
      this.kind = 1;
      this.owner = hashMap;
      this.payload = hashMap2;
      this.extra = hashMap3;
   }

   /**
    * Kind 18 is the layout createRequest reads: the RequestContext goes in owner.
    */
   public ArtistRow2(RequestContext requestContext) {
      this.kind = 18;
      this.owner = requestContext;

      // The two suppliers differ only in their second argument, 0 for payload and 1 for extra, and
      // both are wrapped by Lazies.memoize.
      RequestSupplier firstSupplier = new RequestSupplier(this, 0, 17);
      this.payload =
         Lazies.memoize(firstSupplier);

      RequestSupplier secondSupplier = new RequestSupplier(this, 1, 17);
      this.extra =
         Lazies.memoize(secondSupplier);
   }

   /**
    * Kind 0 gives extra a new ListenerRegistry4 and owner the host.
    */
   public ArtistRow2(ServiceHost host) {
      this.kind = 0;
      this.extra = new ListenerRegistry4(5);
      this.owner = host;

      // The callback is built after owner is set and holds both this object and the host.
      ServiceCallback callback = new ServiceCallback(this, host, 1);
      this.payload = callback;

      new ServiceListener(host, 4);
   }

   /**
    * Kind 14 keeps the host and flags, and exposes a factory bound to this object through
    * ScopedProviders.provider.
    */
   public ArtistRow2(FeatureHost featureHost, FeatureFlags featureFlags) {
      this.kind = 14;
      this.owner = featureHost;
      this.payload = featureFlags;

      LazyFactory5 factory = new LazyFactory5(this, 12);
      this.extra =
         ScopedProviders.provider(factory);
   }

   /**
    * Kind 17 wraps its two suppliers differently: the one with argument 1 is memoized into
    * payload, the one with argument 0 goes through ScopedProviders.provider into extra.
    */
   public ArtistRow2(SettingsHost settingsHost) {
      this.kind = 17;
      this.owner = settingsHost;

      SettingsSupplier supplier = new SettingsSupplier(this, 1, 20);
      this.payload =
         Lazies.memoize(supplier);

      SettingsSupplier supplier2 = new SettingsSupplier(this, 0, 20);
      this.extra =
         ScopedProviders.provider(supplier2);
   }

   /**
    * Kind 8 keeps the route host and link spec, and stores in extra the last element of the link
    * split on colons.
    */
   public ArtistRow2(RouteHost routeHost, LinkSpec linkSpec) {
      this.kind = 8;
      this.owner = routeHost;
      this.payload = linkSpec;

      String[] delimiters = new String[]{":"};

      // The 0 and 6 are passed through to TextSplitter as given.
      List segments = TextSplitter.split(linkSpec.link, delimiters, 0, 6);

      // Takes the final element: if the split yields ["x", "y", "z"], extra becomes "z". An empty
      // list would throw IndexOutOfBoundsException.
      this.extra = (String) segments.get(segments.size() - 1);
   }

   /**
    * Kind 21 matches what inject reads: AppComponent in owner, the plain FragmentComponentFactory
    * in payload, and a provider in extra that inject reads as a ValueProvider5.
    */
   public ArtistRow2(AppComponent appComponent, ScreenArgs screenArgs) {
      this.kind = 21;
      this.owner = appComponent;

      // The two factories share component and arguments and differ only in the third constructor
      // argument, 0 here and 1 below.
      FragmentComponentFactory factory = new FragmentComponentFactory(appComponent, screenArgs, 0, 0);
      this.payload = factory;

      FragmentComponentFactory factory2 = new FragmentComponentFactory(appComponent, screenArgs, 1, 0);
      this.extra =
         ScopedProviders.provider(factory2);
   }

   /**
    * Kind 19 keeps the AppComponent in owner and a ScreenComponent in payload, the pairing the
    * getters below cast to.
    */
   public ArtistRow2(AppComponent appComponent, ScreenComponent screenComponent) {
      this.kind = 19;
      this.owner = appComponent;
      this.payload = screenComponent;

      ComponentSupplier supplier = new ComponentSupplier(appComponent, 1);
      this.extra =
         ScopedProviders.provider(supplier);
   }

   /**
    * Kind 16 keeps host and config, and exposes a supplier bound to this object through
    * ScopedProviders.provider.
    */
   public ArtistRow2(TrackHost trackHost, TrackConfig trackConfig) {
      this.kind = 16;
      this.owner = trackHost;
      this.payload = trackConfig;

      TrackSupplier supplier = new TrackSupplier(this, 21);
      this.extra =
         ScopedProviders.provider(supplier);
   }

   /**
    * Kind 4 stores a DelegateCallback bound to this object directly in extra, without any provider
    * wrapper.
    */
   public ArtistRow2(AudioHost audioHost, AudioConfig audioConfig) {
      this.kind = 4;
      this.owner = audioHost;
      this.payload = audioConfig;

      DelegateCallback callback = new DelegateCallback(this, 10);
      this.extra = callback;
   }

   /**
    * Kind 29 starts extra at DefaultStates.DEFAULT.
    */
   public ArtistRow2(ViewHost viewHost, ViewConfig viewConfig) {
      this.kind = 29;
      this.owner = viewHost;
      this.payload = viewConfig;

      this.extra = DefaultStates.DEFAULT;
   }

   public ArtistRow2(
      ShareHost shareHost,
      ShareClock shareClock,
      ShareOptions shareOptions,
      ShareConfig shareConfig
   ) {
      // Kind 22 keeps the share host in owner and the share config in payload; extra memoizes a
      // supplier bound to this object.
      this.kind = 22;
      this.owner = shareHost;
      this.payload = shareConfig;

      MemoizedSupplier supplier = new MemoizedSupplier(this, 16);
      this.extra =
         Lazies.memoize(supplier);
   }

   /**
    * Kind 15 keeps host and config, and memoizes a LazyFactory5 bound to this object.
    */
   public ArtistRow2(ListHost listHost, ListConfig listConfig) {
      this.kind = 15;
      this.owner = listHost;
      this.payload = listConfig;

      LazyFactory5 factory = new LazyFactory5(this, 26);
      this.extra =
         Lazies.memoize(factory);
   }

   /**
    * Reads the RequestContext from owner, so row should come from the kind 18 constructor.
    */
   public static EndpointRequest createRequest(ArtistRow2 row) {
      RequestContext context = (RequestContext) row.owner;

      ApiClient client = (ApiClient) context.client;
      // Client, endpoint and page URI each go through Guards.requireNonNull before they are used.
      Guards.requireNonNull(client);

      Endpoint2 endpoint = (Endpoint2) context.endpoint;
      Guards.requireNonNull(endpoint);

      PageUri pageUri = (PageUri) context.pageUri;
      Guards.requireNonNull(pageUri);

      String str = endpoint.path();
      String uri = pageUri.uri;

      // The spec pairs the endpoint path with the page URI string in DEFAULT mode, and the request
      // is tagged 27 with the client attached.
      RequestSpec spec = new RequestSpec(str, uri, RequestMode.DEFAULT);
      return new EndpointRequest(27, client, spec);
   }

   /**
    * Emits one box holding a 112-size image with an optional click handler; an editable artwork
    * that has a real image also gets a nested box with a pen badge. The start and end group calls
    * pair up in the order written, so adding or removing one unbalances the composer.
    */
   @Override
   public void renderArtwork(
      ArtworkState2 artwork,
      ArtworkCallback callback,
      UiComposer composer,
      int i
   ) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // Opens the restart group that endRestartGroup closes at the end of this method.
      composerImpl.startRestartGroup(142080581);

      // Captures this object and the callback; it only becomes a click handler when the artwork is
      // editable.
      ArtworkClickAction clickAction = new ArtworkClickAction(23, this, callback);

      // The same placeholder value is passed twice to AsyncImages.load below.
      ImagePlaceholder s = Placeholders.create(PlaceholderStyles.DEFAULT_STYLE, 0L, false, 0L, false, composerImpl, 0, 30);

      composerImpl.startGroup(505034147);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      boolean z = artwork.editable;
      // Starts as the empty modifier; only editable artwork replaces it with the clickable
      // wrapper.
      UiModifier modifier = emptyModifier;

      // Editable artwork is clickable
      if (z) {
         composerImpl.startGroup(-1645879335);
         // A new ClickLambda is created only when clickAction changed or nothing was remembered
         // yet (RememberSentinel.EMPTY); otherwise the remembered one is reused, so recompositions
         // with an equal action keep the same handler object.
         boolean still2b = composerImpl.changed(clickAction);
         Object obj = composerImpl.rememberedValue();
         if (still2b || obj == RememberSentinel.EMPTY) {
            ClickLambda clickLambda = new ClickLambda(29, clickAction);
            composerImpl.updateRememberedValue(clickLambda);
            obj = clickLambda;
         }
         composerImpl.endGroup(false);

         UiModifier clickWrapper = androidx.compose.foundation.a.f(emptyModifier, false, null, null, (UiAction) obj, 7);

         modifier = clickWrapper;
      }
      composerImpl.endGroup(false);

      modifier = androidx.compose.ui.platform.a.a("CHANGE_IMAGE_ARTWORK", modifier);

      UiAlignment topCenter = Alignments.TOP_CENTER;

      LayoutPolicy layoutBlock = BoxLayouts.policy(topCenter, false);

      // Key hash and current locals are captured before startNode and then written into the node
      // below.
      int savedCompositeKey = composerImpl.compoundKeyHash;
      LocalsMap localCompositionChain = composerImpl.currentLocals();

      UiModifier finalModifier = ModifierMaterializer.materialize(composerImpl, modifier);

      UiNode.COMPANION.getClass();
      NodeFactory applier = UiNodeOps.CONSTRUCTOR;

      // A composer whose applier is not a UiApplier cannot host these nodes. invalidApplier is
      // called, and if it returns, throw null raises NullPointerException.
      boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
      if (!hasUiApplier) {
         ComposeErrors.invalidApplier();
         throw null;
      }
      composerImpl.startNode();
      // On first composition (inserting) a node is built from the constructor factory; otherwise
      // the node already at this position is reused.
      if (composerImpl.inserting) {
         composerImpl.createNode(applier);
      } else {
         composerImpl.useNode();
      }

      // Layout policy, locals and modifier are written through NodeUpdater.set on both the
      // inserting and the reuse path.
      NodeSetter setMeasure = UiNodeOps.SET_POLICY;
      NodeUpdater.set(layoutBlock, composerImpl, setMeasure);

      NodeSetter setCompositionChain = UiNodeOps.SET_LOCALS;
      NodeUpdater.set(localCompositionChain, composerImpl, setCompositionChain);

      KeyHashSetter setKey = UiNodeOps.SET_KEY_HASH;
      // The key hash is written when inserting or when the remembered value differs from it. A
      // reused node whose remembered value already equals savedCompositeKey skips the update.
      if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), savedCompositeKey)) {
         unnamed.KeyHashUpdater.update(savedCompositeKey, composerImpl, savedCompositeKey, setKey);
      }

      NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
      NodeUpdater.set(finalModifier, composerImpl, setModifier);

      androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;

      Uri imageUri = artwork.imageUri;
      AsyncImageModel imagePainter = AsyncImages.load(imageUri, null, null, s, s, false, null, null, composerImpl, 294920, 1998);

      composerImpl.startGroup(-1645868199);
      ContentDescription semantics;
      // Only editable artwork gets a spoken description from the string resource; read-only
      // artwork uses NoContentDescription.
      if (artwork.editable) {
         int fallbackResId = com.spoti.plus.R.string.edit_playlist_metadata_change_artwork_content_description;
         String description = StringResources.get(composerImpl, fallbackResId);
         semantics = new TextContentDescription(description);
      } else {
         semantics = NoContentDescription.INSTANCE;
      }
      composerImpl.endGroup(false);

      // Fixed size of 112 for the image.
      FixedSize dimension = new FixedSize(112);

      ImageViews.image(imagePainter, semantics, null, dimension, null, null, null, null, null, composerImpl, 3136, 500);

      composerImpl.startGroup(-1645859265);

      // Pen icon overlay when editable artwork has an image
      if (!NullChecks.areEqual(artwork.imageUri, Uri.EMPTY) && artwork.editable) {
         UiAlignment bottomCenter = Alignments.BOTTOM_CENTER;
         UiModifier wrapPadding = scope.a(androidx.compose.foundation.layout.a.m(emptyModifier, 10), bottomCenter);

         LayoutPolicy boxLayout = BoxLayouts.policy(topCenter, false);

         int boxKey = composerImpl.compoundKeyHash;
         LocalsMap boxCompositionChain = composerImpl.currentLocals();

         UiModifier boxWrap = ModifierMaterializer.materialize(composerImpl, wrapPadding);

         // Reuses the applier check made before the outer node; the same composer is used, so its
         // result still holds.
         if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(applier);
         } else {
            composerImpl.useNode();
         }

         // The nested box is set up with the same setters and in the same order as the outer node.
         NodeUpdater.set(boxLayout, composerImpl, setMeasure);
         NodeUpdater.set(boxCompositionChain, composerImpl, setCompositionChain);

         if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKey)) {
            unnamed.KeyHashUpdater.update(boxKey, composerImpl, boxKey, setKey);
         }

         NodeUpdater.set(boxWrap, composerImpl, setModifier);

         IconAsset style = ArtworkIcons.PEN;

         float cornerRadius = (float) 8;
         // All four edges use 8.
         EdgePadding padding = new EdgePadding(cornerRadius, cornerRadius, cornerRadius, cornerRadius);

         String iconContentDesc = "CHANGE_IMAGE_ARTWORK_PEN_ICON";

         ColorSpec iconColor = new ColorSpec(ColorRole.OverMedia);

         UiModifier iconModifier = androidx.compose.ui.platform.a.a(
            iconContentDesc,
            androidx.compose.foundation.layout.d.n(
               androidx.compose.foundation.layout.d.v(emptyModifier, null, 3),
               32
            )
         );

         BadgeShapes colorScheme = BadgeShapes.DEFAULT;

         // The trailing integers are passed to IconBadges.show as they stand.
         IconBadges.show(
            iconModifier,
            null,
            style,
            iconColor,
            padding,
            null,
            false,
            null,
            null,
            null,
            null,
            colorScheme,
            composerImpl,
            24582,
            48,
            2018
         );
         composerImpl.endGroup(true);
      }

      // When endRestartGroup returns a scope, its block is set to a RecomposeLambda2 capturing
      // this object, artwork, callback and i, so the same inputs are at hand when the group is run
      // again.
      RestartScope recomposeScope = ComposeGroups.endRestartGroup(composerImpl, false, true);
      if (recomposeScope != null) {
         recomposeScope.block = new RecomposeLambda2(this, artwork, callback, i, 12);
      }
   }

   /**
    * Builds the base drawable in one of two ways, then always applies the transform held in owner.
    */
   @Override
   public Drawable decorateDrawable(Bitmap bitmap) {
      DrawableFactory inner = (DrawableFactory) this.payload;
      Drawable baseDrawable;

      // An inner factory in payload takes precedence. With a null payload, extra must be a Context
      // so its resources can back a BitmapDrawable.
      if (inner != null) {
         // If there is an inner factory, let it do the work
         baseDrawable = inner.decorateDrawable(bitmap);
      } else {
         // Otherwise, create a drawable from the bitmap
         Resources res = ((Context) this.extra).getResources();
         baseDrawable = new BitmapDrawable(res, bitmap);
      }

      // Then apply the final decoration
      DrawableTransform decorator = (DrawableTransform) this.owner;
      // The transform's result is cast to Drawable, so it must return one.
      return (Drawable) decorator.apply(baseDrawable);
   }

   @Override
   public CollectionState getCollectionState() {
      // owner must be an AppComponent. Each call asks the provider again, so whether the same
      // instance comes back depends on that provider.
      AppComponent component = (AppComponent) this.owner;
      return (CollectionState) component.collectionStateProvider.get();
   }

   @Override
   public CollectionUri getCollectionUri() {
      AppComponent component = (AppComponent) this.owner;
      return AppModule.collectionUri(component.module);
   }

   @Override
   public InteractionLogger getInteractionLogger() {
      return AppModule.interactionLogger();
   }

   /**
    * Maps each of the ten MediaFeature keys to a handler from the ScreenComponent in payload; the
    * builder is sized 10 to match.
    */
   @Override
   public KeyedMap buildBadges() {
      KeyedMapBuilder builder = KeyedMap.builder(10);

      ScreenComponent component = (ScreenComponent) this.payload;
      MediaFeature badgeType = MediaFeature.ArtistLiner;
      builder.put(badgeType, ScreenComponent.artistLinerHandler(component));

      builder.put(MediaFeature.LiveTalkAudio, ScreenComponent.liveTalkAudioHandler(component));

      builder.put(MediaFeature.CanvasImage, ScreenComponent.canvasImageHandler(component));

      builder.put(MediaFeature.CanvasVideo, ScreenComponent.canvasVideoHandler(component));

      builder.put(MediaFeature.EmbeddedAd, ScreenComponent.embeddedAdHandler(component));

      builder.put(MediaFeature.HorizontalVideo, ScreenComponent.horizontalVideoHandler(component));

      builder.put(MediaFeature.Narration, ScreenComponent.narrationHandler(component));

      builder.put(MediaFeature.SquareCoverArt, ScreenComponent.squareCoverArtHandler(component));

      builder.put(MediaFeature.Transcript, ScreenComponent.transcriptHandler(component));

      builder.put(MediaFeature.VerticalVideo, ScreenComponent.verticalVideoHandler(component));

      return builder.build();
   }

   @Override
   public CollectionList getCollectionList() {
      // payload must be a ScreenComponent, the same as in the other screen-level getters.
      ScreenComponent ViewModelobj = (ScreenComponent) this.payload;
      return (CollectionList) ViewModelobj.collectionListProvider.get();
   }

   @Override
   public ContentFeed getContentFeed() {
      ScreenComponent component = (ScreenComponent) this.payload;
      return (ContentFeed) component.contentFeedProvider.get();
   }

   @Override
   public CollectionObservable getCollectionObservable() {
      ScreenComponent ViewModelobj = (ScreenComponent) this.payload;
      // Wraps whatever Observable the provider returns in a new CollectionObservable on every
      // call.
      Observable dagger = (Observable) ViewModelobj.collectionObservableProvider.get();
      return new CollectionObservable(dagger);
   }

   /**
    * Builds six row factories keyed by class and installs them, together with the main scheduler,
    * on the view. It reads owner as AppComponent, payload as FragmentComponentFactory and extra as
    * ValueProvider5, the kind 21 layout.
    */
   @Override
   public void inject(Object target) {
      InjectedView view = (InjectedView) target;
      // Sized 6 for the image, spacer, card, header, banner and shelf factories put below.
      KeyedMapBuilder builder = KeyedMap.builder(6);
      Class<ImageRowFactory> imageRowClass = ImageRowFactory.class;
      AppComponent component = (AppComponent) this.owner;
      ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
      ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.get();
      PageLogger pageLogger = (PageLogger) component.module.pageLoggerProvider.get();
      InteractionTracker interactionTracker = (InteractionTracker) component.interactionTrackerProvider.get();
      ImageRowDependencies imageRowDependencies = new ImageRowDependencies(impressionTracker, pageLogger, interactionTracker);
      builder.put(imageRowClass, new ImageRowFactory(imageLoader, imageRowDependencies));
      builder.put(SpacerRowFactory.class, new SpacerRowFactory());
      Class<CardRowFactory> cardRowClass = CardRowFactory.class;
      // The image loader provider is queried separately for each factory rather than once and
      // shared.
      ImageLoader cardImageLoader = (ImageLoader) component.imageLoaderProvider.get();
      builder.put(cardRowClass, new CardRowFactory(cardImageLoader));
      Class<HeaderRowFactory> headerRowClass = HeaderRowFactory.class;
      ImageLoader headerImageLoader = (ImageLoader) component.imageLoaderProvider.get();
      builder.put(headerRowClass, new HeaderRowFactory(headerImageLoader));
      Class<BannerRowFactory> bannerRowClass = BannerRowFactory.class;
      ImageLoader bannerImageLoader = (ImageLoader) component.imageLoaderProvider.get();
      builder.put(bannerRowClass, new BannerRowFactory(bannerImageLoader));
      InteractionTracker shelfInteractionTracker = (InteractionTracker) component.interactionTrackerProvider.get();
      EventBus eventBus = (EventBus) component.eventBusProvider.get();
      ContextMenuHandler contextMenuHandler = AppComponent.contextMenuHandler(component);
      ClickHandler clickHandler = (ClickHandler) component.clickHandlerProvider.get();
      RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
      // The fragment factory in payload is passed into the shelf row's action dependencies.
      FragmentComponentFactory componentFactory = (FragmentComponentFactory) this.payload;
      ActionDependencies actionDependencies = new ActionDependencies(contextMenuHandler, clickHandler, retryPolicy, componentFactory);
      // extra supplies the user session for the shelf row.
      UserSession userSession = (UserSession) ((ValueProvider5) this.extra).get();
      UserPrefs userPrefs = (UserPrefs) component.userPrefsProvider.get();
      ShelfDependencies shelfDependencies = new ShelfDependencies(shelfInteractionTracker, eventBus, actionDependencies, userSession, userPrefs, 29);
      Class<ShelfRowFactory> shelfRowClass = ShelfRowFactory.class;
      ShareFormatter shareFormatter = AppComponent.shareFormatter(component);
      Context context = (Context) component.contextHolder.value;
      Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
      ShareDependencies shareDependencies = new ShareDependencies(2, shareFormatter, context, dispatcher);
      // A second context menu handler is fetched for the shelf factory itself, apart from the one
      // inside actionDependencies.
      ContextMenuHandler shelfContextMenuHandler = AppComponent.contextMenuHandler(component);
      builder.put(shelfRowClass, new ShelfRowFactory(shelfDependencies, shareDependencies, shelfContextMenuHandler));
      KeyedMap rows = builder.build();
      // The registry is built from the finished map; the view's fields are set only after all
      // factories exist.
      view.componentRegistry = new ComponentRegistry5(rows, 22);
      view.mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
   }

   @Override
   public SearchState getSearchState() {
      ScreenComponent what = (ScreenComponent) this.payload;

      return ScreenComponent.searchState(what);
   }

   @Override
   public SortOptions getSortOptions() {
      ScreenComponent component = (ScreenComponent) this.payload;
      return ScreenComponent.sortOptions(component);
   }

   @Override
   public ContextMenuFactory getContextMenuFactory() {
      // extra must be a ValueProvider5 whose value is a ContextMenuFactory.
      ValueProvider5 provider = (ValueProvider5) this.extra;
      return (ContextMenuFactory) provider.get();
   }

   @Override
   public ScrollTracker getScrollTracker() {
      ScreenComponent what = (ScreenComponent) this.payload;
      return (ScrollTracker) what.scrollTrackerProvider.get();
   }

   @Override
   public ConnectionState getConnectionState() {
      ScreenComponent dilly = (ScreenComponent) this.payload;
      return (ConnectionState) dilly.connectionStateProvider.get();
   }

   @Override
   public SettingsStore getSettingsStore() {
      ScreenComponent jokes = (ScreenComponent) this.payload;
      return (SettingsStore) jokes.settingsStoreProvider.get();
   }

   @Override
   public RecentsStore getRecentsStore() {
      ScreenComponent cinema = (ScreenComponent) this.payload;
      return (RecentsStore) cinema.recentsStoreProvider.get();
   }

   @Override
   public PlaybackContext getPlaybackContext() {
      ScreenComponent wat = (ScreenComponent) this.payload;
      return ScreenComponent.playbackContext(wat);
   }

   @Override
   public QueueManager getQueueManager() {
      ScreenComponent rofl = (ScreenComponent) this.payload;
      return (QueueManager) rofl.queueManagerProvider.get();
   }

   @Override
   public PlaybackTracker getPlaybackTracker() {
      ScreenComponent lul = (ScreenComponent) this.payload;
      return ScreenComponent.playbackTracker(lul);
   }

   @Override
   public ConnectivityMonitor getConnectivityMonitor() {
      // Comes from the AppComponent in owner, not the ScreenComponent.
      AppComponent face = (AppComponent) this.owner;
      return (ConnectivityMonitor) face.connectivityMonitorProvider.get();
   }

   @Override
   public ActivityLauncher getActivityLauncher() {
      ScreenComponent lel = (ScreenComponent) this.payload;
      return ScreenComponent.activityLauncher(lel);
   }

   @Override
   public CollectionSync getCollectionSync() {
      ScreenComponent wutface = (ScreenComponent) this.payload;
      return ScreenComponent.collectionSync(wutface);
   }

   @Override
   public OfflineSyncState getOfflineSyncState() {
      ScreenComponent v4Schlock = (ScreenComponent) this.payload;
      return (OfflineSyncState) v4Schlock.offlineSyncStateProvider.get();
   }

   @Override
   public ActionHandler getActionHandler() {
      ScreenComponent vcol = (ScreenComponent) this.payload;
      return vcol.actionHandler();
   }

   @Override
   public PlaybackSource getPlaybackSource() {
      // Delegates to a static helper on AppComponent instead of a provider field.
      AppComponent source = (AppComponent) this.owner;
      return AppComponent.playbackSource(source);
   }

   @Override
   public RetryPolicy getRetryPolicy() {
      AppComponent kept = (AppComponent) this.owner;
      return (RetryPolicy) kept.retryPolicyProvider.get();
   }

   @Override
   public CacheStore getCacheStore() {
      AppComponent store = (AppComponent) this.owner;
      return (CacheStore) store.cacheStoreProvider.get();
   }

   @Override
   public ImageLoader imageLoader() {
      AppComponent store = (AppComponent) this.owner;
      return (ImageLoader) store.imageLoaderProvider.get();
   }

   @Override
   public Clock clock() {
      AppComponent component = (AppComponent) this.owner;
      return (Clock) component.clockProvider.get();
   }

   @Override
   public Scheduler computationScheduler() {
      AppComponent component = (AppComponent) this.owner;
      return (Scheduler) component.computationSchedulerProvider.get();
   }

   @Override
   public Scheduler mainScheduler() {
      AppComponent component = (AppComponent) this.owner;
      return (Scheduler) component.mainSchedulerProvider.get();
   }

   @Override
   public Flowable playerStateFlowable() {
      AppComponent component = (AppComponent) this.owner;
      return (Flowable) component.playerStateFlowableProvider.get();
   }

   @Override
   public PageRouter getPageRouter() {
      AppComponent component = (AppComponent) this.owner;
      return (PageRouter) component.pageRouterProvider.get();
   }

   @Override
   public Navigator navigator() {
      // Taken from the ScreenComponent in payload, whereas the page router above comes from owner.
      ScreenComponent nav = (ScreenComponent) this.payload;
      return (Navigator) nav.navigatorProvider.get();
   }

   @Override
   public PlayerController getPlayerController() {
      AppComponent component = (AppComponent) this.owner;
      return (PlayerController) component.playerControllerProvider.get();
   }

   @Override
   public Dispatcher ioDispatcher() {
      ScreenComponent component = (ScreenComponent) this.payload;
      return (Dispatcher) component.ioDispatcherProvider.get();
   }

   @Override
   public MessagePresenter getMessagePresenter() {
      AppComponent component = (AppComponent) this.owner;
      return (MessagePresenter) component.messagePresenterProvider.get();
   }

   @Override
   public FilterState getFilterState() {
      ScreenComponent qq = (ScreenComponent) this.payload;
      return (FilterState) qq.filterStateProvider.get();
   }

   @Override
   public TrackMenuDelegate trackMenuDelegate() {
      ScreenComponent track = (ScreenComponent) this.payload;
      return (TrackMenuDelegate) track.trackMenuDelegateProvider.get();
   }

   @Override
   public FollowStore getFollowStore() {
      AppComponent dead = (AppComponent) this.owner;
      return (FollowStore) dead.followStoreProvider.get();
   }

   @Override
   public LoadTracker getLoadTracker() {
      AppComponent component = (AppComponent) this.owner;
      return (LoadTracker) component.loadTrackerProvider.get();
   }

   @Override
   public ProfileStore getProfileStore() {
      AppComponent component = (AppComponent) this.owner;
      return (ProfileStore) component.profileStoreProvider.get();
   }

   @Override
   public ListenHistory getListenHistory() {
      AppComponent component = (AppComponent) this.owner;
      return (ListenHistory) component.listenHistoryProvider.get();
   }

   @Override
   public SessionState getSessionState() {
      // Uses the static AppComponent helper, so no provider get occurs here.
      AppComponent dough = (AppComponent) this.owner;
      return AppComponent.sessionState(dough);
   }

   @Override
   public Window getWindow() {
      ScreenComponent window = (ScreenComponent) this.payload;
      // The window is resolved through the ScreenComponent in payload.
      return ScreenComponent.window(window);
   }

   @Override
   public SessionStore getSessionStore() {
      AppComponent store = (AppComponent) this.owner;
      return (SessionStore) store.sessionStoreProvider.get();
   }

   @Override
   public UserState getUserState() {
      AppComponent state = (AppComponent) this.owner;
      return (UserState) state.userStateProvider.get();
   }

   @Override
   public ReportingService getReportingService() {
      ScreenComponent component = (ScreenComponent) this.payload;
      return (ReportingService) component.reportingServiceProvider.get();
   }

   @Override
   public EventSink getEventSink() {
      AppComponent component = (AppComponent) this.owner;
      return (EventSink) component.eventSinkProvider.get();
   }

   /**
    * Kind 2 returns owner as a plain View. Every other kind casts it to LinearLayout, which throws
    * ClassCastException when owner is some other non-null object; a null owner passes either cast
    * and returns null.
    */
   @Override
   public View getRoot() {
      switch (kind) {
         case 2:
            return (View) owner;
         default:
            return (LinearLayout) owner;
      }
   }

   /**
    * Builds the artist context menu. item1 is the artist, item2 the link state, and items 3 to 9
    * are Booleans that throw NullPointerException on unboxing if null. Items are added in the
    * order below, which is the order they appear in the menu.
    */
   @Override
   public Object apply(
      Object item1, Object item2, Object item3, Object item4,
      Object item5, Object item6, Object item7, Object item8, Object item9
   ) {
      CollectionArtist collectionArtist = (CollectionArtist) item1;
      LinkState linkState = (LinkState) item2;
      boolean blowsUp = (Boolean) item3;
      boolean listBlows = (Boolean) item4;
      boolean isPlaya = (Boolean) item5;
      boolean isPlayer = (Boolean) item6;
      boolean isClicker = (Boolean) item7;
      boolean isOnAir = (Boolean) item8;
      boolean aiTurbo = (Boolean) item9;

      // owner supplies the menu item factories and the portrait, download, share and promo
      // switches.
      ArtistMenuBuilder guy = (ArtistMenuBuilder) this.owner;

      String portraitsLink = collectionArtist.getArtistMetadata().getPortraits().getStandardLink();
      String artistName = collectionArtist.getArtistMetadata().getName();

      EntityType entityType = EntityType.ARTIST;

      Uri portraitUri;
      // An empty or null portrait link becomes Uri.EMPTY instead of being parsed.
      if (!TextUtils.isEmpty(portraitsLink)) {
         portraitUri = Uri.parse(portraitsLink);
      } else {
         portraitUri = Uri.EMPTY;
      }
      NullChecks.checkNotNull(portraitUri);

      // Artist rows
      ImagePlaceholderKind placeholderKind = ImagePlaceholderKind.ARTIST;
      ArtworkImage photo = new ArtworkImage(portraitUri, placeholderKind);
      MenuHeader header = new MenuHeader(artistName, photo, 4);
      // The header uses the standard portrait link and the artist name.
      MenuModel artistRows = new MenuModel(header, false, null, 6);

      String artistUri = collectionArtist.getArtistMetadata().getLink();

      // All factories are fetched up front, even those whose items end up not being added.
      FactoryComponent npp = guy.menuItems.component;
      ShareItemFactory gen = (ShareItemFactory) ((MenuComponent) npp.menuComponent).shareItemFactoryProvider.get();
      MenuComponent seeds = (MenuComponent) npp.menuComponent;
      DownloadItemFactory newment = (DownloadItemFactory) seeds.downloadItemFactoryProvider.get();
      PortraitItemFactory blate = (PortraitItemFactory) seeds.portraitItemFactoryProvider.get();
      FollowItemFactory leeby = (FollowItemFactory) seeds.followItemFactoryProvider.get();
      ArtistInfoItemFactory medium = (ArtistInfoItemFactory) seeds.artistInfoItemFactoryProvider.get();
      RadioItemFactory cold = (RadioItemFactory) seeds.radioItemFactoryProvider.get();
      BanItemFactory dry = (BanItemFactory) seeds.banItemFactoryProvider.get();
      PinItemFactory nnc = (PinItemFactory) seeds.pinItemFactoryProvider.get();
      CollectionItemFactory ttc = (CollectionItemFactory) seeds.collectionItemFactoryProvider.get();
      QueueItemFactory spinach = (QueueItemFactory) seeds.queueItemFactoryProvider.get();
      FallbackLinkItemFactory kool = (FallbackLinkItemFactory) seeds.fallbackLinkItemFactoryProvider.get();
      PromoItemFactory pp = (PromoItemFactory) seeds.promoItemFactoryProvider.get();
      EnabledActionItemFactory fu = (EnabledActionItemFactory) seeds.enabledActionItemFactoryProvider.get();
      LinkItemFactory uy = (LinkItemFactory) seeds.linkItemFactoryProvider.get();
      DisabledActionItemFactory disabledFactory = (DisabledActionItemFactory) seeds.disabledActionItemFactoryProvider.get();
      PreviewItemFactory wire = (PreviewItemFactory) seeds.previewItemFactoryProvider.get();

      boolean q = guy.portraitEnabled;
      // The portrait item uses the extra-large link, not the standard one used in the header, and
      // also receives aiTurbo.
      if (q) {
         PageUri u = (PageUri) this.extra;
         String w = collectionArtist.getArtistMetadata().getPortraits().getXlargeLink();
         artistRows.add(blate.create(u, w, aiTurbo));
      }

      // payload must be a MenuConfig; its flags select most of the items below.
      MenuConfig z = (MenuConfig) this.payload;
      boolean bld = z.showBan;
      // The ban item gets the current followed and banned states so it can show the matching
      // action.
      if (bld) {
         ArtistCollectionState zzz = collectionArtist.getArtistCollectionState();
         boolean like = zzz.getFollowed();
         ArtistCollectionState gfw = collectionArtist.getArtistCollectionState();
         boolean orDefault = gfw.getIsBanned();

         BanItemFactory zap = dry;
         FactoryComponent bang = zap.component;
         Context w3 = (Context) ((AppComponent) bang.appComponent).contextHolder.value;
         MenuComponent why3 = (MenuComponent) bang.menuComponent;
         FollowManager ruu = (FollowManager) why3.followManagerProvider.get();
         BanManager xz = (BanManager) why3.banManagerProvider.get();
         SnackbarPresenter kwargs = (SnackbarPresenter) ((AppComponent) bang.appComponent).snackbarPresenterProvider.get();
         Dispatcher zxa = (Dispatcher) why3.dispatcherProvider.get();
         PageUri pageUri = (PageUri) this.extra;

         BanMenuItem banItem = new BanMenuItem(w3, ruu, xz, kwargs, pageUri, artistUri, like, orDefault, zxa);

         artistRows.add(banItem);
      }

      boolean a2 = z.showFollow;
      if (a2) {
         // The follow item needs showFollow and isClicker false: with showFollow true and
         // isClicker true, no follow item is added.
         if (!isClicker) {
            ArtistCollectionState t = collectionArtist.getArtistCollectionState();
            boolean like3 = t.getFollowed();
            ArtistCollectionState u2 = collectionArtist.getArtistCollectionState();
            boolean bb = u2.getIsBanned();

            FactoryComponent s3 = leeby.component;
            FollowManager c = (FollowManager) ((MenuComponent) s3.menuComponent).followManagerProvider.get();
            MenuComponent ggh = (MenuComponent) s3.menuComponent;
            BanManager bbb = (BanManager) ggh.banManagerProvider.get();
            SnackbarPresenter sss = (SnackbarPresenter) ((AppComponent) s3.appComponent).snackbarPresenterProvider.get();
            LifecycleRef qwe = ggh.lifecycleHolder.value;
            Dispatcher klx = (Dispatcher) ggh.dispatcherProvider.get();
            PageUri cht = (PageUri) this.extra;
            boolean fan = z.followCompact;

            FollowMenuItem cin = new FollowMenuItem(c, bbb, sss, qwe, cht, artistUri, like3, bb, fan, klx);
            artistRows.add(cin);
         }
      }

      boolean rast = z.showCollection;
      if (rast) {
         ArtistCollectionState s5 = collectionArtist.getArtistCollectionState();
         int znt = s5.getNumTracksInCollection();
         // Added only if the artist has something in the collection: 0 tracks and 3 albums
         // qualifies, 0 and 0 does not.
         if (znt > 0 || s5.getNumAlbumsInCollection() > 0) {
            String collectionLink = collectionArtist.getArtistCollectionState().getCollectionLink();

            ArtistSyncState art = collectionArtist.getArtistSyncState();
            String offi = art.getOffline();
            SyncStatus ky = SyncStatuses.from(art.getSyncProgress(), offi);

            boolean synced;
            // SyncNone, SyncPaused and SyncUnavailable count as not synced. SyncInProgress,
            // SyncWaiting, SyncDone, SyncExpired and SyncError count as synced. Any other status
            // throws NoWhenBranchMatchedException.
            if (!ky.equals(SyncNone.INSTANCE)
               && !ky.equals(SyncPaused.INSTANCE)
               && !ky.equals(SyncUnavailable.INSTANCE)) {
               if (!(ky instanceof SyncInProgress) && !(ky instanceof SyncWaiting) && !ky.equals(SyncDone.INSTANCE)
                  && !ky.equals(SyncExpired.INSTANCE) && !ky.equals(SyncError.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               synced = true;
            } else {
               synced = false;
            }

            CollectionItemFactory kiss = ttc;
            OfflineManager bankAccount = (OfflineManager) ((MenuComponent) kiss.component.menuComponent).offlineManagerProvider.get();
            PageUri page = (PageUri) this.extra;

            CollectionMenuItem y = new CollectionMenuItem(bankAccount, page, collectionLink, synced);
            artistRows.add(y);
         }
      }

      ActionConfig2 wheel = z.actionConfig;
      // A null actionConfig adds nothing; otherwise exactly one of the enabled or disabled
      // factories builds the item from it.
      if (wheel != null) {
         boolean q2 = wheel.enabled;
         if (q2) {
            EnabledActionItemFactory z2 = fu;
            PageUri uu = (PageUri) this.extra;
            artistRows.add(z2.create(uu, wheel));
         } else {
            DisabledActionItemFactory zzp = disabledFactory;
            PageUri gg = (PageUri) this.extra;
            artistRows.add(zzp.create(gg, wheel));
         }
      }

      // A shareable link state adds the link item and a HiddenLinkState adds nothing. Any other
      // state, including null, adds the fallback link item.
      boolean eq = NullChecks.areEqual(linkState, ShareableLinkState.INSTANCE);
      if (eq) {
         LinkItemFactory ubb = uy;
         PageUri z2 = (PageUri) this.extra;
         artistRows.add(ubb.create(z2, artistUri, entityType));
      } else {
         if (!(linkState instanceof HiddenLinkState)) {
            FallbackLinkItemFactory u = kool;
            PageUri u88 = (PageUri) this.extra;
            artistRows.add(u.create(u88, artistUri, entityType));
         }
      }

      PageUri currentPage = (PageUri) this.extra;
      // The pin item only appears when the current page equals PageUris.ARTIST_LIBRARY.
      if (currentPage.equals(PageUris.ARTIST_LIBRARY)) {
         PinItemFactory b = nnc;
         String L = artistUri;
         String blix = collectionArtist.getArtistMetadata().getName();
         PageUri pageUri = (PageUri) this.extra;
         artistRows.add(b.create(L, blix, pageUri));
      }

      boolean b9 = z.hideShare;
      // Share is on unless hideShare is set; its second argument is null.
      if (!b9) {
         ShareItemFactory gen2 = gen;
         artistRows.add(gen2.create(artistUri, null, (PageUri) this.extra));
      }

      if (isPlayer) {
         PreviewItemFactory nnn = wire;
         String e3 = artistUri;
         artistRows.add(nnn.create(e3, (PageUri) this.extra));
      }

      ShareFeatureFlags p7 = (ShareFeatureFlags) guy.shareFlags.provider.get();
      // The promo item needs both the share flag and the current promo settings enabled.
      if (p7.isEnabled()) {
         boolean fancy = guy.promoSettings.current().enabled;
         if (fancy) {
            PromoItemFactory rrr = pp;
            String ue = artistUri;
            PromoPlacement ggg = PromoPlacement.ARTIST;
            PageUri uld = (PageUri) this.extra;
            artistRows.add(rrr.create(ue, null, ggg, uld));
         }
      }

      boolean frq = z.hideRadio;
      // Radio is added when hideRadio is false, isPlaya is false, and either blowsUp is false or
      // listBlows is true. With blowsUp true and listBlows false, no radio item appears.
      if (!frq && (!blowsUp || listBlows) && !isPlaya) {
         RadioItemFactory coool = cold;
         String cc = artistUri;
         PageUri equ100 = (PageUri) this.extra;
         artistRows.add(coool.create(cc, equ100));
      }

      // The config and the builder must both allow downloads.
      if (z.showDownload) {
         if (guy.downloadEnabled) {
            DownloadItemFactory some = newment;
            String rrrr = artistUri;
            PageUri kel9 = (PageUri) this.extra;
            artistRows.add(some.create(rrrr, kel9));
         }
      }

      if (isOnAir) {
         QueueItemFactory lmp = spinach;
         String yyyy = artistUri;
         PageUri xaaa = (PageUri) this.extra;
         artistRows.add(lmp.create(yyyy, xaaa));
      }

      // The artist info item is added in every case, so the menu is never left with only its
      // header.
      ArtistInfoItemFactory nnn2 = medium;
      String rwq = artistUri;
      artistRows.add(nnn2.create(rwq));

      return artistRows;
   }

   /**
    * extra must be a LazyValue holding a Boolean, as set by the kind 24 and 25 constructors; a
    * null value throws on unboxing.
    */
   public boolean isEnabled() {
      Object uuu = this.extra;
      return (Boolean) ((LazyValue) uuu).getValue();
   }

   /**
    * Reads a PersistRequest from owner, an EventContext from payload and an EventRecord from
    * extra. It writes the record in one store transaction, then schedules follow-up work for the
    * same context, and always returns null.
    */
   @Override
   public Object storeEvent() {
      PersistRequest request = (PersistRequest) this.owner;
      EventStore store = (EventStore) request.eventStore;

      EventContext context = (EventContext) this.payload;
      EventPriority priority = context.priority;
      EventRecord record = (EventRecord) this.extra;
      String name = record.name;

      // Level 3 is Log.DEBUG, so the message is only built when debug logging is enabled for the
      // store's tag.
      if (Log.isLoggable(LogTags.tag("SQLiteEventStore"), 3)) {
         new StringBuilder("Storing event with priority=").append(priority);
      }

      // The transaction needs the store, record and context set before runInTransaction runs it.
      StoreTransaction transaction = new StoreTransaction(27);
      transaction.store = store;
      transaction.record = record;
      transaction.context = context;
      ((Long) store.runInTransaction(transaction)).getClass();

      // Scheduling happens only after runInTransaction returns; if it throws, nothing is
      // scheduled. The result is cast to Long and dereferenced first, so a null or non-Long result
      // also stops here.
      request.scheduler.schedule(context, 1, false);
      return null;
   }
}
