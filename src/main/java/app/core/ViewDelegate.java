/*
 * A single final class implements seventeen interfaces. Each method casts the untyped delegate
 * field to the type its role needs, so calling a method meant for another role ends in a
 * ClassCastException. The generic constructor takes any delegate and mode. The others build a
 * media session controller for a token (mode 1), leave delegate unset, or hold a settings card
 * source (mode 22). Only createContent, resolve and updateState branch on mode; the rest assume
 * the delegate's type.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.wear.pinpairing.PinPairingActivity;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

// Shared adapter; the mode selects which of its roles an instance plays.
public final class ViewDelegate implements ControllerCallback2, PlaybackCommand2, ControllerListener, ControllerCommand, Acceptor, ResultHandler4, ContentFactory, SurfaceFilter, ViewFactory14, Transformer2, ScrollScope, Producer, IntentTransformer, TintTarget, StateObserver, FragmentInjector, Predicate {
   public final int mode;
   public Object delegate;

   public ViewDelegate(Object delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   /**
    * A null token throws IllegalArgumentException. On API 29 and above the delegate is a
    * SessionControllerApi29, and below that a SessionControllerLegacy.
    */
   public ViewDelegate(Context context, SessionToken token) {
      this.mode = 1;
      if (token != null) {
         Collections.synchronizedSet(new HashSet<>());
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.delegate = new SessionControllerApi29(context, token);
         } else {
            this.delegate = new SessionControllerLegacy(context, token);
         }
      } else {
         throw new IllegalArgumentException("sessionToken must not be null");
      }
   }

   /**
    * delegate stays null here until something assigns it, which is possible because the field is
    * not final.
    */
   public ViewDelegate(int mode) {
      this.mode = mode;
   }

   public ViewDelegate(SettingsCardSource source, Activity activity) {
      this.mode = 22;
      this.delegate = source;
      activity.getString(R.string.settings_inline_card_title_text);
      activity.getString(R.string.settings_inline_card_subtitle_text_noud);
      activity.getString(R.string.settings_inline_card_subtitle_text_free);
      activity.getString(R.string.settings_inline_card_free_cta);
      activity.getString(R.string.settings_inline_card_nuod_cta);
   }

   /**
    * context and parent are ignored. The view is built only from the delegate, cast to
    * BinderConfig, and the callback.
    */
   @Override
   public ComponentView createView(Context context, ViewGroup parent, Function12 callback) {
      return new ComponentBinder7((BinderConfig)this.delegate, callback);
   }

   @Override
   public int getPageCount() {
      return ((PageScrollState)this.delegate).pageCount();
   }

   /**
    * The delegate must be a Surface; it is handed to the given SurfaceTarget.
    */
   @Override
   public void accept(Object value) {
      ((SurfaceTarget)value).setSurface((Surface)this.delegate);
   }

   /**
    * Turns an incoming deep link into an intent for PinPairingActivity in the routes' context,
    * with the built URL in the url extra. The flags argument is not read.
    */
   @Override
   public Intent apply(Object first, Object second) {
      Intent intent = (Intent)first;
      FeatureFlags flags = (FeatureFlags)second;
      DeepLinkRoutes routes = (DeepLinkRoutes)this.delegate;
      // Calling getClass() makes a null delegate fail at once with NullPointerException.
      routes.getClass();
      Uri data = intent.getData();
      // An intent with no data throws NullPointerException here.
      data.getClass();
      String encodedQuery = data.getEncodedQuery();
      // A query a=1&b=2 yields the base pairing URL followed by ?a=1&b=2. A null or empty query
      // leaves the base URL unchanged.
      String url = encodedQuery == null || encodedQuery.isEmpty()
         ? "https://pair.example/pair"
         : TextJoin.concat("https://pair.example/pair?", encodedQuery);
      int id = PinPairingActivity.ID;
      Intent pairingIntent = new Intent((Context)routes.context, PinPairingActivity.class);
      pairingIntent.putExtra("url", url);
      return pairingIntent;
   }

   @Override
   public Object createContent(Object first, Object second) {
      int mode = this.mode;
      ComponentScope scope = (ComponentScope)first;
      // Mode 20 only checks, through getClass, that the delegate, scope and arguments are
      // non-null, then returns a fresh EmptyContent. Every other mode builds a screen component
      // from the factory's app and session components. It then reads the view model from an
      // ArtistListComponent10's state.
      switch(mode) {
         case 20:
            ContentArgs args = (ContentArgs)second;
            ((EmptyContentFactory)this.delegate).getClass();
            scope.getClass();
            args.getClass();
            return new EmptyContent(1);
         default:
            ListArgs listArgs = (ListArgs)second;
            ComponentFactoryImpl factory = (ComponentFactoryImpl)this.delegate;
            AppComponentImpl appComponent = factory.appComponent;
            SessionComponentImpl sessionComponent = factory.sessionComponent;
            ScreenComponentImpl4 screenComponent = new ScreenComponentImpl4(appComponent, sessionComponent, 15);
            scope.getClass();
            listArgs.getClass();
            ContentViewModel viewModel = (ContentViewModel)(new ArtistListComponent10(screenComponent, scope, listArgs).state).get();
            Context context = (Context)appComponent.contextProvider.instance;
            Checks.checkNotNull(context);
            return new ListContentFactory(viewModel, context, 2);
      }
   }

   /**
    * Stores page, range tracker and fraction in that order, then clears lastKey. Example: page 2
    * with offset 150 and pageSizeWithSpacing 600 stores page 2 and fraction 0.25.
    */
   @Override
   public void seekTo(int page, int offset) {
      PageScrollState state = (PageScrollState)this.delegate;
      // The offset is cast to float first, so the division is not truncated to an integer.
      float fraction = (float)offset / state.pageSizeWithSpacing();
      ScrollPosition position = state.scrollPosition;
      ((IntState)position.pageState).set(page);
      ((RangeTracker)position.rangeTracker).update(page);
      ((FloatState)position.fractionState).set(fraction);
      position.lastKey = null;
      // A remeasure is triggered only when a Remeasurer is present; with null, none is requested.
      Remeasurer remeasurer = (Remeasurer)state.remeasurement.getValue();
      if (remeasurer != null) {
         remeasurer.remeasure();
      }
   }

   /**
    * Each call creates a new DispatcherWorker over the factory's event source.
    */
   @Override
   public Object get() {
      return new DispatcherWorker(((UpsellLoopFactory2)this.delegate).eventSource);
   }

   /**
    * Runs block inside a scroll at Default priority. If the scroll suspends, the suspend marker is
    * returned so the caller suspends too. Otherwise the result is Unit2.INSTANCE, whatever the
    * scroll returned.
    */
   public Object runPlayback(Function22 block, Continuation3 continuation) {
      ScrollPriority priority = ScrollPriority.Default;
      Object result = ((PageScrollState)this.delegate).scroll(priority, block, continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit2.INSTANCE;
   }

   @Override
   public RouteResult resolve(Intent intent, FeatureFlags flags, SessionState state) {
      switch(this.mode) {
         // Mode 14 routes to CategoryPage, with arguments built from the intent by the delegate
         // IntentRouteHandler.
         case 14:
            Class<CategoryPage> pageClass = CategoryPage.class;
            Bundle arguments = IntentRouteHandler.buildCategoryArguments((IntentRouteHandler)this.delegate, intent);
            return new FragmentRoute(pageClass, arguments);
         default:
            // In other modes, when RouteChecks.canOpen allows it, the intent's URI goes into a
            // ShowPageHost fragment route. The bundle holds the URI, the downloads filter, an
            // optional refresh experience, the username and the flags. Otherwise the route falls
            // back to the first URI registered for HOME_ROOT.
            boolean canOpen = RouteChecks.canOpen(flags);
            List uris = null;
            RefreshExperience refreshExperience = null;
            RouteResult route;
            if (canOpen) {
               UriParser parser = ParsedUri.PARSER;
               String uri = UriParser.parse(intent.getDataString()).asString();
               // If the data string does not parse to a URI string, IllegalArgumentException is
               // thrown instead of routing.
               if (uri == null) {
                  throw new IllegalArgumentException("Required value was null.".toString());
               }

               DeepLinkRoutes routes = (DeepLinkRoutes)this.delegate;
               if (((AndroidFeaturePodcastEntityProperties)routes.routeValue).isEnabled()) {
                  // The URI is recorded as recent only when the delegate's podcast entity property
                  // is enabled.
                  RecentsRecorder.record((PlayerHost)routes.context, uri);
               }

               // Only a filter extra equal to downloaded enables the downloads filter. A null or
               // any other value gives false.
               boolean downloadsOnly = Objects2.areEqual(intent.getStringExtra("filter"), "downloaded");
               RefreshExperience noRefresh = RefreshExperience.NONE;
               Uri data = intent.getData();
               // Missing or opaque data leaves refreshExperience null, so no refresh_experience
               // key is written. A supporter parameter takes precedence over refresh, which sets
               // NONE.
               if (data != null && !data.isOpaque()) {
                  if (data.getQueryParameterNames().contains("supporter")) {
                     refreshExperience = RefreshExperience.SUPPORTER_DIALOG;
                  } else if (data.getQueryParameterNames().contains("refresh")) {
                     String experience = data.getQueryParameter("e");
                     if (experience != null && experience.hashCode() == 110) {
                        experience.equals("n");
                     }

                     refreshExperience = noRefresh;
                  }
               }

               String username = state.currentUser();
               Bundle bundle = new Bundle();
               bundle.putString("uri", uri);
               bundle.putBoolean("enable_downloads_filter", downloadsOnly);
               if (refreshExperience != null) {
                  bundle.putSerializable("refresh_experience", refreshExperience);
               }

               bundle.putString("username", username);
               FlagArgs.writeTo(bundle, flags);
               route = new FragmentRoute(ShowPageHost.class, bundle);
            } else {
               RouteSpec spec = RouteRegistry.getRoute(PageId.HOME_ROOT);
               if (spec != null) {
                  uris = spec.uris;
               }

               // A missing HOME_ROOT spec or an empty URI list throws IllegalStateException, so
               // this branch never returns without a route.
               if (uris == null || uris.isEmpty()) {
                  throw new IllegalStateException("HOME_ROOT link type uri not found. Can't navigate.");
               }

               // Only the first registered URI is used.
               String homeUri = (String)uris.get(0);
               UriParser parser = ParsedUri.PARSER;
               ParsedUri parsed = UriParser.parse(homeUri);
               route = new UriRoute(parsed);
            }

            return route;
      }
   }

   /**
    * Forwards the code with the delegate as the SessionCommand.
    */
   @Override
   public void sendEvent(ControllerStub stub, int code) throws RemoteException {
      stub.onCommand(code, (SessionCommand)this.delegate);
   }

   /**
    * Returns the laid-out page's own offset when the index is visible, and otherwise estimates it
    * from the distance to the current page. Example: index 5, current page 3, page size 500,
    * spacing 20 and fraction 0.5 give 2*520 minus 0.5*pageSizeWithSpacing. If pageSizeWithSpacing
    * is 520, the result is 780.
    */
   @Override
   public float getItemOffset(int index) {
      PageScrollState state = (PageScrollState)this.delegate;
      List pages = state.layoutInfo().visiblePages;
      int size = pages.size();
      int position = 0;

      Object found;
      // Linear search over the visible pages for a matching index. found stays null when no page
      // matches.
      while(true) {
         if (position >= size) {
            found = null;
            break;
         }

         found = pages.get(position);
         if (((PageItem)found).index == index) {
            break;
         }

         ++position;
      }

      float offset;
      PageItem item = (PageItem)found;
      if (item == null) {
         float pagesAway = index - state.currentPage();
         int pageSize = state.pageSize();
         offset = pagesAway * (((LayoutMetrics)state.layoutConfig.getValue()).spacing + pageSize)
            - ((FloatState)state.scrollPosition.fractionState).get() * state.pageSizeWithSpacing();
      } else {
         offset = item.offset;
      }

      return offset;
   }

   /**
    * A null identifier on the surface never matches. Otherwise the event's
    * video_surface_identifier metadata must equal it.
    */
   @Override
   public boolean matchesSurface(SurfaceEvent event) {
      String identifier = ((VideoSurface)this.delegate).getIdentifier();
      return identifier != null ? Objects2.areEqual(event.info.metadata.get("video_surface_identifier"), identifier) : false;
   }

   /**
    * Cancels the delegate task with a null cause only while it is still active. An inactive task
    * is left as is.
    */
   @Override
   public void dispose() {
      ActiveTask task = (WorkerResult)this.delegate;
      if (!task.isActive()) {
         return;
      }

      task.cancel(null);
   }

   /**
    * Takes the index of the last entry in the visible pages list.
    */
   @Override
   public int getCurrentIndex() {
      return ((PageItem)ListOpsKt.last(((PageScrollState)this.delegate).layoutInfo().visiblePages)).index;
   }

   /**
    * Tints the background drawable of the view held as the delegate's handler.
    */
   @Override
   public void setBackgroundTint(int color) {
      DrawableTints.setTint(((View)((ElementViewHolder)this.delegate).handler).getBackground(), color);
   }

   @Override
   public int getTotalItems() {
      return ((PageScrollState)this.delegate).offset;
   }

   /**
    * Builds the fragment's presenter from the podcast component's providers, null-checking each
    * provided object before use. A data loader is made from the cache, webgate service, device
    * info, presets and a feature flag. The presenter combines that loader with the dispatcher,
    * connectivity, host and the two schedulers. The element factory comes from the binder's map
    * store.
    */
   @Override
   public void injectDependencies(BaseFragment fragment) {
      PodcastFragment target = (PodcastFragment)fragment;
      PodcastComponentImpl component = (PodcastComponentImpl)((ModelBinderAlt)this.delegate).componentProvider.get();
      component.getClass();
      target.getClass();
      ComponentBinder12 binder = new ComponentBinder12(component, target);
      RetrofitMaker maker = (RetrofitMaker)component.retrofitMakerProvider.get();
      Checks.checkNotNull(maker);
      PodcastWebgateService service = maker.createWebgateService(PodcastWebgateService.class);
      DeviceInfoProvider deviceInfo = (DeviceInfoProvider)component.deviceInfoProvider.get();
      Checks.checkNotNull(deviceInfo);
      PresetFactory presets = new PresetFactory(15);
      ResponseCache cache = (ResponseCache)component.cacheProvider.get();
      Checks.checkNotNull(cache);
      boolean enabled = ((FeatureFlag)((ComponentProvider3)binder.config).get()).isEnabled();
      PodcastDataLoader loader = new PodcastDataLoader(cache, service, deviceInfo, presets, enabled);
      EventDispatcher3 dispatcher = (EventDispatcher3)component.dispatcherProvider.get();
      Checks.checkNotNull(dispatcher);
      Connectivity2 connectivity = (Connectivity2)component.connectivityProvider.get();
      Checks.checkNotNull(connectivity);
      Context4 host = (Context4)component.hostProvider.get();
      Checks.checkNotNull(host);
      Scheduler subscribeScheduler = (Scheduler)component.subscribeSchedulerProvider.get();
      Checks.checkNotNull(subscribeScheduler);
      Scheduler observeScheduler = (Scheduler)component.observeSchedulerProvider.get();
      Checks.checkNotNull(observeScheduler);
      target.presenter = new LoopingVideoRow(loader, dispatcher, connectivity, host, subscribeScheduler, observeScheduler, 7);
      target.elementFactory = (ElementFactory)((ElementProvider)binder.mapStore).get();
   }

   /**
    * Passes only when the current track's URI matches the show episode pattern and its
    * has_companion_content metadata parses as true. A missing track yields an empty URI and empty
    * metadata. A missing key parses as false, so the test fails.
    */
   @Override
   public boolean test(Object value) {
      PlayerState state = (PlayerState)value;
      ((CompanionContentFilter)this.delegate).getClass();
      ContextTrack track = state.track().i();
      Map metadata = null;
      String uri;
      if (track != null) {
         uri = track.uri();
      } else {
         uri = null;
      }

      if (uri == null) {
         uri = "";
      }

      ContextTrack currentTrack = state.track().i();
      if (currentTrack != null) {
         metadata = currentTrack.metadata();
      }

      Map trackMetadata = metadata == null ? NoEntries.INSTANCE : metadata;
      UriParser parser = ParsedUri.PARSER;
      boolean isEpisode = UriParser.matches(uri, PageId.SHOW_EPISODE);
      boolean hasCompanion = Boolean.parseBoolean((String)trackMetadata.get("has_companion_content"));
      // Equivalent to isEpisode && hasCompanion.
      return !(!isEpisode || !hasCompanion);
   }

   @Override
   public void updateState(Object value) {
      // Mode 7 sets the header card root's content description. Every other mode treats the value
      // as a disabled flag for the prompt input.
      switch(this.mode) {
         case 7:
            String description = (String)value;
            ((ConstraintLayout)((HeaderCard)this.delegate).binding.root).setContentDescription(description);
            return;
         default:
            boolean disabled = (Boolean)value;
            MessageInputView view = (MessageInputView)this.delegate;
            PromptInputBinding binding = view.binding;
            View sendButton = (EncoreButton)binding.sendButton;
            // Disabling turns off the send button and input, dims the input to 0.4 alpha, and
            // swaps the leading icon to the disabled star. Enabling restores alpha 1 and the
            // normal star.
            boolean enabled = !disabled;
            sendButton.setEnabled(enabled);
            EditText input = (EditText)binding.inputField;
            input.setEnabled(enabled);
            input.setAlpha(disabled ? 0.4F : 1.0F);
            Drawable drawable;
            if (disabled) {
               Resources resources = view.getRootView().getResources();
               ThreadLocal cache = ThemeCache.cache;
               drawable = DrawableLoader.load(resources, R.drawable.ic_prompt_star_disabled, null);
            } else {
               Resources resources = view.getRootView().getResources();
               ThreadLocal cache = ThemeCache.cache;
               drawable = DrawableLoader.load(resources, R.drawable.ic_prompt_star, null);
            }

            // The drawable is kept on the view and also set as the input's start compound
            // drawable.
            view.promptIcon = drawable;
            input.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            return;
      }
   }

   @Override
   public int getCurrentPosition() {
      return ((PageScrollState)this.delegate).index;
   }

   /**
    * The state is ignored, so the result is the same as createView.
    */
   @Override
   public ComponentView createViewWithState(Context context, ViewGroup parent, ViewState state, Function12 callback) {
      return this.createView(context, parent, callback);
   }

   /**
    * Registers the controller in the manager's controllers map with the value true.
    */
   @Override
   public void registerListener(ControllerInfo controller) {
      ((SessionManager)this.delegate).controllers.put(controller, true);
   }

   /**
    * Sends the pending command's args, with the given code, through the remote session.
    */
   @Override
   public void sendPlayerState(RemoteSession session, int code) throws RemoteException {
      session.send(((PendingCommand)this.delegate).args, code);
   }
}
