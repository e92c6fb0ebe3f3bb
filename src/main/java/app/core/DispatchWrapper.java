/*
 * Multi-purpose callback object that implements many single-method interfaces, where each method
 * casts the untyped value field to whatever its role needs. The type code picks the behaviour only
 * where a method serves several roles (injectFragment, onValue and toString). The other methods
 * ignore type and assume the constructor stored a matching value. Roles include completing a
 * CompletableFuture from an HTTP call, injecting fragment dependencies, wrapping a ContentInfo,
 * deciding uri interception, rendering a progress view in a composable and binding view state from
 * emissions. Calling a method whose expected class does not match value fails with
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.PlaybackException;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView;
import com.spotify.messagingoptinproxy.GetSummaryDataRequest;
import com.spotify.profile.editprofile.imageutils.CroppingImageView;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import com.spotify.vma.endpoint.proto.PlaceholderRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import kotlin.NoWhenBranchMatchedException;

import waretrofit2.HttpException;

public final class DispatchWrapper implements FragmentInjector, ResultHandler4, ConnectionSource, IntentResolver, ItemPredicate, DataSourceProvider, ResponseListener, ImageLoadCallback2, ComponentFactory25, ContentInfoWrapper, BindableComponent, ComponentHolder19, ViewBindingRoot, PlaybackErrorAction, ComposableContent {
   /**
    * Selects the branch in injectFragment, onValue and toString. The value 10 marks a ContentInfo
    * wrapper.
    */
   public final int type;
   /**
    * Untyped payload whose real class depends on which interface method is called. The int-only
    * constructor leaves it null.
    */
   public Object value;


   public DispatchWrapper(int type) {
      this.type = type;
   }

   /**
    * Fixes type at 10 so toString recognises the wrapper. getClass rejects a null argument with
    * NullPointerException before anything is stored.
    */
   public DispatchWrapper(ContentInfo contentInfo) {
      this.type = 10;
      contentInfo.getClass();
      this.value = contentInfo;
   }

   public DispatchWrapper(Object value, int type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Completes the future held in value exceptionally with the call's error, so anyone waiting on
    * it sees the failure.
    */
   public void onFailure(PendingCall call, Throwable error) {
      ((CompletableFuture)this.value).completeExceptionally(error);
   }

   /**
    * Fills the target from the component held in value. The picture loader and event subject come
    * from providers. The item holder is built new on each call from the app context, a
    * VariantSelector made with 5, and an ActivityLauncher around the held activity.
    */
   public void inject(Object target) {
      InjectTarget fragment = (InjectTarget)target;
      NowPlayingComponent3 component = (NowPlayingComponent3)this.value;
      fragment.pictureLoader = (PictureLoader)component.pictureLoaderProvider.get();
      PlayerState6 playerState = new PlayerState6(component.appComponent.contextHolder.value, new VariantSelector(5));
      Activity activity = (Activity)component.activityHolder.value;
      fragment.itemHolder = new ItemHolder3(21, playerState, new ActivityLauncher(activity, new LaunchOptions()));
      fragment.eventSubject = (EventSubjectHolder)component.eventSubjectProvider.get();
   }

   /**
    * Only a successful raw response completes the future with the parsed body. Any other status
    * completes it exceptionally with an HttpException wrapping the whole response.
    */
   public void onResponse(PendingCall call, HttpResult response) {
      if(response.rawResponse.isSuccessful()) {
         ((CompletableFuture)this.value).complete(response.body);
      } else {
         ((CompletableFuture)this.value).completeExceptionally(new HttpException(response));
      }
   }

   public Observable observe() {
      // Each connectivity state emission is mapped through ConnectivityMappers.toState.
      return ((Connectivity2)this.value).observeState().map(ConnectivityMappers.toState);
   }

   public boolean accept(Object item) {
      PlaylistEntry entry = (PlaylistEntry)item;
      // The enabled flag is checked first, so Objects2.matches is never called while the feature
      // is off.
      return ((DaylistPlaylistProperties)this.value).enabled() && Objects2.matches(entry);
   }

   /**
    * Resets the crop once the image is in place. If a load listener is attached, it then tells the
    * picture selection activity that its preview is ready. With no listener, only the reset
    * happens.
    */
   public void onImageLoaded() {
      int defaultState = CroppingImageView.DEFAULT_STATE;
      CroppingImageView imageView = (CroppingImageView)this.value;
      imageView.resetCrop();
      AiPlaylistHandler listener = imageView.loadListener;
      if(listener != null) {
         int activityState = PictureSelectionActivity.DEFAULT_STATE;
         ((PictureSelectionActivity)listener.delegate).setPreviewReady(true);
      }

   }

   public void onImageLoadFailed(Exception error) {
      // A failed load is only logged, and the cropping view and preview state are left untouched.
      Logger.error("Edit profile preview image failed to load");
   }

   public BindableComponent create() {
      // Builds a new ResourceBinder over the held screen holder on every call, passing 14.
      ResourceBinder binder = new ResourceBinder((ScreenHolder)this.value, 14);
      return binder;
   }

   public Bundle extras() {
      // This and the other ContentInfo accessors read straight through to the wrapped platform
      // object in value.
      return ((ContentInfo)this.value).getExtras();
   }

   public String currentIdentifier() {
      // Fetches the identifier from the host's provider and runs it through Checks.checkProvided
      // before returning it.
      String identifier = (String)((PlayerDependencies3)((ComponentHolder2)this.value).host).identifierProvider.get();
      Checks.checkProvided(identifier);
      return identifier;
   }

   public Uri linkUri() {
      return ((ContentInfo)this.value).getLinkUri();
   }

   public int getFlags() {
      return ((ContentInfo)this.value).getFlags();
   }

   public View getRoot() {
      // In the view-binding role, value must be the ConstraintLayout root.
      return (ConstraintLayout)this.value;
   }

   public int getSource() {
      return ((ContentInfo)this.value).getSource();
   }

   public AccountManagementHandler accountManagementHandler() {
      // Same pattern as currentIdentifier: it reads from the host's provider and checks the
      // handler before returning it.
      AccountManagementHandler handler = (AccountManagementHandler)((PlayerDependencies3)((ComponentHolder2)this.value).host).accountManagementProvider.get();
      Checks.checkProvided(handler);
      return handler;
   }

   public ContentInfo wrapped() {
      return (ContentInfo)this.value;
   }

   /**
    * Passes the stored PlaybackException to the given handler and returns Unit, so the method fits
    * a Kotlin function type.
    */
   public Object invoke(Object handler) {
      ((PlayerErrorHandler)handler).handleError((PlaybackException)this.value); return kotlin.Unit.INSTANCE;
   }

   // Matches uris whose path starts with a known prefix, unless the "skip" parameter is present.
   public boolean shouldIntercept(Uri uri) {
      // Interception requires the feature to be both enabled and active. Otherwise matched keeps
      // its false default.
      InterceptorFlags flags = ((SkipUriInterceptor)((UriInterceptor)this.value)).featureFlags;
      boolean active = flags.properties.isEnabled();
      boolean matched = false;
      if(active && flags.properties.isActive()) {
         active = true;
      } else {
         active = false;
      }

      if(active) {
         String path = uri.getPath();
         // A uri with no path, or with a skip parameter present even when empty, is never
         // intercepted.
         if(path != null) {
            String skip = uri.getQueryParameter("skip");
            if(skip == null) {
               Iterable prefixes = (Iterable)SkipUriInterceptor.PATH_PREFIXES;
               // An empty prefix collection yields false. Otherwise the first prefix for which
               // avg0.U(path, prefix, false) returns true ends the loop with true, and running out
               // of prefixes gives false.
               if(!(prefixes instanceof Collection) || !((Collection)prefixes).isEmpty()) {
                  Iterator iterator = prefixes.iterator();

                  while(true) {
                     if(!iterator.hasNext()) {
                        active = false;
                        break;
                     }

                     if(avg0.U(path, (String)iterator.next(), false)) {
                        active = true;
                        break;
                     }
                  }
               } else {
                  active = false;
               }

               // matched is only assigned here, so every earlier exit leaves it false.
               matched = active;
            }
         }
      }

      return matched;
   }

   public ClipData clip() {
      return ((ContentInfo)this.value).getClip();
   }

   public void compose(ProgressItem item, v6b composer, int changed) {
      ComposerState state = (ComposerState)composer;
      // Opens a restartable group under a fixed key. The endGroup below closes it on both the skip
      // and the render path.
      state.beginGroup(-995405868);
      int dirty;
      // When the caller left the bits under mask 14 unset, they are filled with 4 if the item
      // changed and 2 if not. For example, changed 0 with an unchanged item gives dirty 2.
      if((changed & 14) == 0) {
         byte itemFlag;
         if(state.hasChanged(item)) {
            itemFlag = 4;
         } else {
            itemFlag = 2;
         }

         dirty = itemFlag | changed;
      } else {
         dirty = changed;
      }

      // The same is done for this object in the bits under mask 112, using 32 if it changed and 16
      // if not.
      if((changed & 112) == 0) {
         byte selfFlag;
         if(state.hasChanged(this)) {
            selfFlag = 32;
         } else {
            selfFlag = 16;
         }

         dirty |= selfFlag;
      }

      ProgressState progress;
      // Rendering is skipped only when both slots report unchanged and the composer is skipping.
      // For example, 2 | 16 = 18 gives 18 & 91 = 18, so it skips. A changed item gives 4 | 16 =
      // 20, and 20 & 91 = 16, so it renders.
      if((dirty & 91) == 18 && state.isSkipping()) {
         state.skipGroup();
      } else {
         float height = TrailerProgressDefaults.height;
         ItemContent content = item.content;
         ProgressStatus2 fallback = ProgressStatus2.UNKNOWN;
         if(content instanceof PagedContent) {
            // Reads position and status from the page metadata
            ContextPages pages = ((PagedContent)content).pages;
            // A missing current_pos defaults to "0". A non-numeric value makes parseInt throw
            // NumberFormatException.
            String position = (String)pages.metadata.get("current_pos");
            if(position == null) {
               position = "0";
            }

            int currentPosition = Integer.parseInt(position);
            // Builds a map from upper-cased names to ProgressStatus2 constants on every render, so
            // the status lookup ignores case.
            Enum[] constants = (Enum[])ProgressStatus2.class.getEnumConstants();
            int length = constants.length;
            HashMap byName = new HashMap(Maps.capacity(length));

            for(int index = 0; index < length; ++index) {
               Enum constant = constants[index];
               byName.put(constant.name().toUpperCase(Locale.US), constant);
            }

            String status = (String)pages.metadata.get("status");
            if(status == null) {
               status = "UNKNOWN";
            }

            // A missing status defaults to "UNKNOWN". A name that matches no constant falls back
            // to ProgressStatus2.UNKNOWN. For example, "unknown" upper-cases to "UNKNOWN" and
            // finds that constant.
            Enum match = (Enum)byName.get(status.toUpperCase(Locale.US));
            progress = new ProgressState(currentPosition, (ProgressStatus2)(match != null ? new PresentValue(match) : EmptyOptional.INSTANCE).orElse(fallback));
         } else {
            // Content without pages renders position 0 with UNKNOWN status.
            progress = new ProgressState(0, fallback);
         }

         ProgressView.render((ProgressView)this.value, progress, state, 64);
      }

      RestartScope scope = state.endGroup();
      // When the group can restart, its updater re-runs compose with the same item and the
      // original changed flags through a ComposableLambdaWrapper tagged 27.
      if(scope != null) {
         scope.updater = new ComposableLambdaWrapper(this, item, changed, 27);
      }
   }

   public void injectFragment(BaseFragment fragment) {
      // Type 0 wires a notification settings fragment, and every other type wires a router
      // fragment. Both take their dependency bundle from the screen factory's owner provider.
      switch(this.type) {
      case 0:
         NotificationSettingsFragment settingsFragment = (NotificationSettingsFragment)fragment;
         LocalFilesDependencies dependencies = (LocalFilesDependencies)((ScreenFactory)this.value).owner.get();
         dependencies.getClass();
         settingsFragment.getClass();
         DefaultRowBinding binding = new DefaultRowBinding(dependencies, settingsFragment);
         // The loadable factory is only checked here. It is fetched again further down, where it
         // is actually used.
         Checks.checkProvided((ListeningHost)dependencies.loadableFactoryProvider.get());
         PageLoaderFactory loaderFactory = (PageLoaderFactory)dependencies.pageLoaderFactoryProvider.get();
         Checks.checkProvided(loaderFactory);
         LoadingViewFactory loadingViewFactory = (LoadingViewFactory)((jw70)binding.loadingViewProvider).get();
         // The fragment is passed as both arguments. The resulting config gets the default loading
         // mode and a loading indicator built from the loading view factory, then is stored on the
         // fragment.
         PageLoaderConfig loaderConfig = loaderFactory.create(settingsFragment, settingsFragment);
         LoadingMode mode = LoadingMode.DEFAULT;
         ComponentFactory22 options = loaderConfig.options;
         options.owner = mode;
         options.scope = new LoadingIndicatorFactory(loadingViewFactory, 3);
         settingsFragment.pageLoader = loaderConfig;
         SummaryClient summaryClient = (SummaryClient)dependencies.summaryClientProvider.get();
         Checks.checkProvided(summaryClient);
         ConnectivityHolder connectivity = (ConnectivityHolder)dependencies.connectivityProvider.get();
         Checks.checkProvided(connectivity);
         PlayerEffectFunction legacyMapper = new PlayerEffectFunction(connectivity, 24);
         MappingFunction25 summaryMapper = new MappingFunction25(5, false);
         FollowedShowsClient showsClient = (FollowedShowsClient)dependencies.showsClientProvider.get();
         Checks.checkProvided(showsClient);
         MappingFunction25 showsMapper = new MappingFunction25(14, false);
         ConnectivityHolder settingsConnectivity = (ConnectivityHolder)dependencies.connectivityProvider.get();
         Checks.checkProvided(settingsConnectivity);
         PlaceholderClient placeholderClient = (PlaceholderClient)dependencies.placeholderClientProvider.get();
         Checks.checkProvided(placeholderClient);
         OptInClient optInClient = (OptInClient)dependencies.optInClientProvider.get();
         Checks.checkProvided(optInClient);
         SummaryMappers mappers = new SummaryMappers(summaryClient, legacyMapper, summaryMapper, showsClient, showsMapper, settingsConnectivity, placeholderClient, optInClient);
         ListeningHost loadableFactory = (ListeningHost)dependencies.loadableFactoryProvider.get();
         Checks.checkProvided(loadableFactory);
         AndroidFeatureNotificationsettingsProperties properties = settingsConnectivity.properties;
         Single summary;
         // The summary source is chosen by flags. With useOptInSummary on, only the opt-in
         // endpoint is used. Otherwise a legacy or new summary call is zipped with followed shows
         // and a placeholder result.
         if(properties.useOptInSummary()) {
            String id = StringUtils.currentId();
            SummaryDataRequestBuilder builder = GetSummaryDataRequest.newBuilder();
            builder.setId(id);
            GetSummaryDataRequest request = (GetSummaryDataRequest)builder.build();
            summary = optInClient.endpoint.getSummaryData(request).map(new OptInResponseMapper(optInClient, 1)).map(CommonFunctions2.summaryResultMapper);
         } else {
            Single summarySource;
            if(!properties.useNewSummaryEndpoint()) {
               summarySource = summaryClient.fetchLegacySummary(StringUtils.currentId()).map(legacyMapper);
            } else {
               summarySource = summaryClient.fetchSummary(StringUtils.currentId()).map(summaryMapper);
            }

            Single shows = showsClient.endpoint.fetch().map(ResponseMapper27.followedShowsList).map(showsMapper);
            Single placeholder;
            // With the placeholder flag off, a constant EMPTY result keeps the zip at three
            // sources. With it on, onErrorReturn replaces a failed placeholder call with a value,
            // so it cannot fail the zip.
            if(placeholderClient.flags.properties.isEnabled()) {
               PlaceholderEndpointHolder endpointHolder = placeholderClient.endpointHolder;
               endpointHolder.getClass();
               PlaceholderRequestBuilder placeholderBuilder = PlaceholderRequest.newBuilder();
               placeholderBuilder.setDefaults();
               PlaceholderRequest placeholderRequest = (PlaceholderRequest)placeholderBuilder.build();
               placeholder = ((PlaceholderEndpoint)endpointHolder.endpoint).fetch(placeholderRequest).map(ResultMapper13.toResponse).map(ResultMapper13.toResult).onErrorReturn(PlaybackStateMapper.DROP_ERROR);
               Objects2.ensureNotNull(placeholder);
            } else {
               placeholder = Single.just(PlaceholderResult.EMPTY);
               Objects2.ensureNotNull(placeholder);
            }

            // zip waits for all three results and combines them through SummaryCombiner. An error
            // from the summary or shows source fails the whole Single.
            summary = Single.zip(summarySource, shows, placeholder, new SummaryCombiner(mappers));
            Objects2.ensureNotNull(summary);
         }

         // The combined Single is turned into a loadable by the factory and stored on the
         // fragment.
         settingsFragment.summaryLoadable = loadableFactory.create(Loadables.fromSingle(summary));
         Checks.checkProvided((PageDependencies)dependencies.pageDependenciesProvider.get());
         break;
      default:
         // Any type other than 0 assumes a router fragment and only sets its router.
         RouterFragment routerFragment = (RouterFragment)fragment;
         RouterFragmentDependencies routerDependencies = (RouterFragmentDependencies)((ScreenFactory)this.value).owner.get();
         routerDependencies.getClass();
         routerFragment.getClass();
         RxRouter router = (RxRouter)routerDependencies.routerProvider.get();
         Checks.checkProvided(router);
         routerFragment.router = router;
      }

   }

   public Flowable playerStateFlowable() {
      // Reads the player state flowable from the host's provider and checks it before returning
      // it.
      Flowable flowable = (Flowable)((PlayerDependencies3)((ComponentHolder2)this.value).host).playerStateProvider.get();
      Checks.checkProvided(flowable);
      return flowable;
   }

   public Single resolve(Intent intent, IntentSource options, SessionState state) {
      SessionIntentResolver resolver = (SessionIntentResolver)this.value;
      // Runs ResolveIntentTask on the resolver's dispatcher as a Single. Any error is swapped for
      // the resolveErrorFallback value, and the result is delivered on the resolver's main
      // scheduler.
      return Maps.toSingle((DispatcherContext)resolver.dispatcher, new ResolveIntentTask(resolver, intent, state, null)).onErrorReturn(CommonFunctions2.resolveErrorFallback).observeOn((Scheduler)resolver.mainScheduler);
   }

   public String toString() {
      switch(this.type) {
      // Only type 10 gets a custom form, printed as ContentInfoCompat{…}. Every other type uses
      // Object's default toString.
      case 10:
         StringBuilder builder = new StringBuilder("ContentInfoCompat{");
         builder.append((ContentInfo)this.value);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   public void onValue(Object o) {
      // Type decides what o is and which view it updates. Any type not listed falls to the default
      // branch, which treats value as a focus controller and o as a String.
      switch(this.type) {
      // Type 1 drives the change-PIN screen from its state.
      case 1:
         ChangePinState pinState = (ChangePinState)o;
         ChangePinViewBinder binder = (ChangePinViewBinder)this.value;
         binder.getClass();
         BehaviorSubject inputState = (BehaviorSubject)binder.inputStateSubject;
         ChangePinBinding binding = (ChangePinBinding)binder.binding;
         // States are singletons compared with equals. A state that matches none of the branches
         // throws NoWhenBranchMatchedException.
         if(pinState.equals(ChangePinInitial.INSTANCE)) {
            inputState.onNext(InputEnabled.INSTANCE);
            binder.clearInput();
            ((ProgressBar)binding.progressBar).setVisibility(View.GONE);
            ((EncoreButton)binding.submitButton).setEnabled(false);
         } else if(pinState.equals(ChangePinFailed.INSTANCE)) {
            inputState.onNext(InputEnabled.INSTANCE);
            // On failure the error label is shown with the error string, a tinted exclamation icon
            // and negative text colour. A viewed event for an error_label element is then
            // published, and the submit button is re-enabled.
            String errorText = ((ConstraintLayout)binding.root).getResources().getString(R.string.change_pin_error_label);
            TextView errorLabel = (TextView)binding.errorLabel;
            errorLabel.setVisibility(View.VISIBLE);
            errorLabel.setText(errorText);
            Drawable icon = DrawableLoader.load(errorLabel.getContext(), R.drawable.encore_icon_exclamation_circle);
            if(icon != null) {
               icon.setTint(ViewUtils.resolveColor(errorLabel, R.attr.baseTextNegative));
            }

            errorLabel.setCompoundDrawablesWithIntrinsicBounds(icon, (Drawable)null, (Drawable)null, (Drawable)null);
            // Converts 8 dp to pixels with the system display density, and the int cast truncates.
            // For example, 8 × 2.0 = 16 px and 8 × 1.5 = 12 px.
            errorLabel.setCompoundDrawablePadding((int)(8 * Resources.getSystem().getDisplayMetrics().density));
            errorLabel.setTextColor(ViewUtils.resolveColor(errorLabel, R.attr.baseTextNegative));
            ActivityHelper errorLogger = (ActivityHelper)binder.errorLogger;
            PageSpec pageSpec = (PageSpec)errorLogger.pageSpec;
            pageSpec.getClass();
            // Copies the page spec, appends the error_label button element and marks the copy
            // modified before building the entity.
            EntityBuilder entityBuilder = pageSpec.spec.toBuilder();
            ButtonElement element = new ButtonElement("error_label", null, null, null, null);
            entityBuilder.elements.add(element);
            entityBuilder.modified = true;
            EntitySpec entity = entityBuilder.build();
            AnalyticsEvent event = new AnalyticsEvent(0);
            event.entity = entity;
            event.interaction = ChurnStateMapper.VIEWED;
            event.timestamp = System.currentTimeMillis();
            event.pagePath = pageSpec.paths;
            Event2 builtEvent = (Event2)event.build();
            ((ChurnRepository)errorLogger.eventPublisher).publish(builtEvent);
            ((ProgressBar)binding.progressBar).setVisibility(View.GONE);
            ((EncoreButton)binding.submitButton).setEnabled(true);
         } else if(pinState.equals(ChangePinLoading.INSTANCE)) {
            inputState.onNext(InputDisabled.INSTANCE);
            ((TextView)binding.errorLabel).setVisibility(View.INVISIBLE);
            ((ProgressBar)binding.progressBar).setVisibility(View.VISIBLE);
            ((EncoreButton)binding.submitButton).setEnabled(false);
         } else if(pinState.equals(ChangePinSucceeded.INSTANCE)) {
            // Success shows a snackbar with the success string and closes the screen without
            // touching the input state.
            String successText = ((ConstraintLayout)binding.root).getResources().getString(R.string.change_pin_success_snackbar);
            SnackbarConfig snackbar = new SnackbarConfig(null, successText, null, null, null, null, null, null, false);
            ((SnackbarManager)binder.snackbarManager).show(snackbar);
            ((Navigator2)binder.navigator).close();
         } else if(pinState.equals(ChangePinReady.INSTANCE)) {
            inputState.onNext(InputEnabled.INSTANCE);
            binder.clearInput();
            ((ProgressBar)binding.progressBar).setVisibility(View.GONE);
            ((EncoreButton)binding.submitButton).setEnabled(true);
         } else {
            // Only the cancelled state remains at this point, and it just closes the screen.
            if(!pinState.equals(ChangePinCancelled.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            ((Navigator2)binder.navigator).close();
         }
         break;
      case 13:
         Boolean muted = (Boolean)o;
         MuteButtonView muteButton = ((CourseTrailerView)this.value).muteButton;
         Objects2.ensureNotNull(muted);
         muteButton.setMuted(muted.booleanValue());
         break;
      case 14:
         // The emitted Integer is passed to StepIndicator.update unchanged.
         StepIndicator.update((StepIndicator)this.value, (Integer)o);
         break;
      case 23:
         ((EncoreTextView)((FilterDao)((HeaderViewBinder)this.value).binding).title).setText((String)o);
         break;
      case 25:
         ((ButtonHolder)this.value).button.setEnabled(((Boolean)o).booleanValue());
         break;
      case 26:
         List urls = (List)o;
         CoverArtBinder coverArtBinder = (CoverArtBinder)this.value;
         coverArtBinder.getClass();
         // Drops null urls and keeps at most the first three. For example, [a, null, b, c, d]
         // becomes [a, b, c]. A new adapter replaces the old one on each emission.
         ArrayList nonNullUrls = new ArrayList();
         Iterator iterator = urls.iterator();

         while(iterator.hasNext()) {
            String url = (String)iterator.next();
            if(url != null) {
               nonNullUrls.add(url);
            }
         }

         if(nonNullUrls.size() > 3) {
            urls = nonNullUrls.subList(0, 3);
         } else {
            urls = (List)nonNullUrls;
         }

         CoverArtAdapter adapter = new CoverArtAdapter(((ConstraintLayout)coverArtBinder.binding.root).getContext(), urls, coverArtBinder.imageLoader);
         coverArtBinder.recyclerView.setAdapter(adapter);
         break;
      case 27:
         String description = (String)o;
         CreatorBioView bioView = (CreatorBioView)this.value;
         bioView.getClass();
         byte visibility = View.VISIBLE;
         // An empty description hides the view, but content is still set on it.
         if(description.length() == 0) {
            visibility = View.GONE;
         }

         SeeMoreTextView descriptionView = bioView.descriptionView;
         descriptionView.setVisibility(visibility);
         // The HTML is parsed with flags 0 and reduced to plain text by toString, so markup is
         // dropped before the see-more view shows it.
         descriptionView.setContent(new SeeMoreText(Html.fromHtml(description, 0).toString(), null, null, 6));
         break;
      default:
         String text = (String)o;
         FocusController controller = (FocusController)this.value;
         FocusState focusState = (FocusState)controller.state;
         View root = (ConstraintLayout)((NodeLink)controller.binding).root;
         focusState.getClass();
         AccessibilityManager manager = null;
         // manager stays null unless getSystemService returns an AccessibilityManager.
         Object service = root.getContext().getSystemService("accessibility");
         if(service instanceof AccessibilityManager) {
            manager = (AccessibilityManager)service;
         }

         boolean servicesActive;
         if(manager != null && manager.isEnabled()) {
            // Flag 1 asks for spoken-feedback services. At least one of them must be enabled for
            // focus to move.
            servicesActive = !manager.getEnabledAccessibilityServiceList(1).isEmpty();
         } else {
            servicesActive = false;
         }

         // Moves accessibility focus to the root once while a pending request is set
         if(servicesActive && !root.isAccessibilityFocused() && focusState.pending) {
            // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS.
            root.performAccessibilityAction(64, (Bundle)null);
         }

         // Cleared on every emission whether or not focus moved, so later emissions move nothing
         // until pending is set again.
         focusState.pending = false;
      }

   }
}
