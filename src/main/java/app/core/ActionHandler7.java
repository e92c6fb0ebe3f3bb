/*
 * One class gathers many unrelated callbacks behind the interfaces it implements, and each
 * callback casts the single untyped delegate field to the type it needs. Constructors fix that
 * delegate and an integer kind. createInstance, inject, subscribe and toString switch on kind,
 * while the other methods only cast the delegate. An instance therefore works only for the methods
 * whose cast matches its delegate, and other calls fail at the cast or when the delegate is used.
 * The callbacks cover HTTP results sent to an Rx SingleEmitter, car-screen template building, a
 * Compose-style message display, status-guard inset handling, canvas transform helpers, dependency
 * wiring and event posting.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.car.app.model.TemplateInfo;
import androidx.car.app.model.TemplateWrapper;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.Call;
import waokhttp3.Callback;
import waokhttp3.Response;

public final class ActionHandler7 implements MenuHandler3, Callback, ScreenHandler, RouteHandler2, ValueHolder17, EventTarget, StateSaver3, SingleOnSubscribe, ItemHandler, ValueProvider7, Predicate, Observer2, ResultHandler4, Listener2 {
  /**
   * Set lazily by getInstance, so it stays null until the first call.
   */
  public static ActionHandler7 instance;
  /**
   * Built in the static block with kind 1, so its toString returns the fixed label from the kind 1
   * branch.
   */
  public static final ActionHandler7 fallback;
  public static final Options defaultConfig;

  static {
    defaultConfig = new Options(0, false, false, 0, 0);
    // Nine floats become the delegate of fallback.
    float[] matrixValues = new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
    fallback = new ActionHandler7(matrixValues, 1);
  }

  /**
   * Picks the branch in every method that switches on kind; it is final, so one instance never
   * changes role.
   */
  public final int kind;
  /**
   * Untyped on purpose: each method casts it to its own expected type, so the constructor that set
   * it decides which methods are usable.
   */
  public Object delegate;

  public ActionHandler7(int kind) {
    this.kind = kind;
    // Kind 22 gets a one-element string set, and every other kind gets a PlaceholderProvider,
    // which is the type resolveUri, setResult and createIntent cast to.
    switch (kind) {
      case 22:
        this.delegate = Collections.singleton("RawCoreStream");
        break;
      default:
        this.delegate = new PlaceholderProvider(5);
        break;
    }
  }

  /**
   * The delegate stays null here, so any method that dereferences it throws NullPointerException
   * on such an instance.
   */
  public ActionHandler7(int kind, boolean unused) {
    this.kind = kind;
  }

  public ActionHandler7(Object delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * Fixes kind 17 and keeps only the action as the delegate.
   */
  public ActionHandler7(ActionContext context, DownloadAction action) {
    this.kind = 17;
    this.delegate = action;
  }

  /**
   * Synchronized, so concurrent first calls still create a single instance with kind 0 and a null
   * delegate.
   */
  public static synchronized ActionHandler7 getInstance() {
    if (instance == null) {
      instance = new ActionHandler7(0, false);
    }
    return instance;
  }

  public static ActionHandler7 obtain(boolean hierarchical, int rowCount, int columnCount, int selectionMode) {
    // The arguments are reordered for the platform factory: rowCount, columnCount, hierarchical,
    // selectionMode.
    AccessibilityNodeInfo.CollectionInfo info = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode);
    return new ActionHandler7(info, 2);
  }

  @Override
  public void onFailure(Call call, IOException e) {
    // The failure is reported through onSuccess, so the Single succeeds with an error value
    // instead of signalling onError, and a null exception message falls back to generic text.
    String message = e.getMessage();
    if (message == null) {
      message = "Http request failed";
    }
    // A null status code marks a transport failure, apart from onResponse, which always puts a
    // numeric code in its error results.
    ErrorResult6 result = new ErrorResult6(null, message);
    ((SingleEmitter) this.delegate).onSuccess(result);
  }

  @Override
  public Object handleEvent(EmptyMarker event, ItemReference reference, SuspendContext continuation) {
    // Ignores its inputs and completes at once with the unit value.
    return Unit2.INSTANCE;
  }

  @Override
  public Object handleAction(EmptyMarker14 action, ItemReference reference, SuspendContext continuation) {
    // Only a UserActionRequest leads to navigation, and any other action returns unit without side
    // effects.
    UserActionRequest request = action instanceof UserActionRequest ? (UserActionRequest) action : null;
    Unit2 unit = Unit2.INSTANCE;
    if (request == null) {
      return unit;
    }
    String collectionId = request.payload.id;
    ServiceDeps deps = (ServiceDeps) this.delegate;
    // When a reference is given, it is passed on to openWithType along with the collection id;
    // otherwise the id alone is opened.
    if (reference != null) {
      ((Context4) deps.navigator).openWithType(collectionId, reference, null);
    } else {
      ((Context4) deps.navigator).open(collectionId);
    }
    return unit;
  }

  @Override
  public ResultInfo getNullable() {
    return null;
  }

  @Override
  public void onResponse(Response response) {
    Object result;
    int code = response.d;
    // Only codes from 200 through 299 count as success; for example, 204 yields the success
    // singleton, while 404 yields ErrorResult6(404L, message).
    if (200 <= code && code < 300) {
      result = SuccessResult7.INSTANCE;
    } else {
      String message = String.valueOf(response.g);
      Long codeLong = (long) code;
      result = new ErrorResult6(codeLong, message);
    }
    ((SingleEmitter) this.delegate).onSuccess(result);
  }

  @Override
  public Object call() {
    ScreenManager manager = (ScreenManager) this.delegate;
    // getClass throws NullPointerException on a null delegate before the main-thread assertion
    // runs.
    manager.getClass();
    // Template building must run on the main thread, and this assertion enforces that before any
    // screen is touched.
    ThreadChecker.assertMain();
    ScreenEntry entry = manager.currentScreen();
    if (Log.isLoggable("CarApp", 3)) {
      entry.toString();
    }
    ScreenTemplate display = entry.buildTemplate();
    TemplateWrapper wrapper;
    // A dirty screen that already has a wrapper is rewrapped under its previous template id, so
    // the new template carries over that id instead of receiving a fresh one.
    if (entry.dirty && entry.wrapper != null) {
      TemplateWrapper previous = entry.wrapper;
      TemplateInfo info = new TemplateInfo(previous.getTemplate().getClass(), previous.getId());
      wrapper = TemplateWrapper.wrap(display, info.getTemplateId());
    } else {
      wrapper = TemplateWrapper.wrap(display);
    }
    // The dirty flag is cleared and the new wrapper stored, so the next pass takes the fresh-id
    // branch unless the screen is marked dirty again.
    entry.dirty = false;
    entry.wrapper = wrapper;
    if (Log.isLoggable("CarApp", 3)) {
      Objects.toString(display);
      entry.toString();
    }
    // Records the class and id of every template on the stack, in the deque's iteration order, and
    // attaches the list to the returned wrapper.
    List<TemplateInfo> infoList = new ArrayList<>();
    ArrayDeque<ScreenEntry> queue = manager.screenStack;
    for (ScreenEntry stackEntry : queue) {
      // Stacked screens that have never been wrapped are built and wrapped here, so the first pass
      // may build a template for every screen on the stack.
      if (stackEntry.wrapper == null) {
        ScreenTemplate tmpl = stackEntry.buildTemplate();
        stackEntry.wrapper = TemplateWrapper.wrap(tmpl);
      }
      TemplateWrapper w = stackEntry.wrapper;
      infoList.add(new TemplateInfo(w.getTemplate().getClass(), stackEntry.wrapper.getId()));
    }
    wrapper.setTemplateInfosForScreenStack(infoList);
    return wrapper;
  }

  /**
   * Follows the Compose restart-group protocol: work out which parameters changed, skip when
   * nothing did, and register an update block so the runtime can call this method again.
   */
  public void displayMessage(MessageState state, ModifierChain modifier, ComposerHost composer, int changed) {
    ComposerHostImpl restartGroup = (ComposerHostImpl) composer;
    restartGroup.startRestartGroup(1822953195);
    int flags = changed;
    // Each parameter uses a three-bit field in changed (masks 14, 112 and 896). When a field is
    // zero, its state is unknown, so the composer is asked and 'changed' (4, 32, 256) or 'same'
    // (2, 16, 128) is recorded.
    if ((changed & 14) == 0) {
      int stateFlag = restartGroup.changed(state) ? 4 : 2;
      flags = changed | stateFlag;
    }
    if ((changed & 112) == 0) {
      flags |= restartGroup.changed(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      flags |= restartGroup.changed(this) ? 256 : 128;
    }
    // 146 equals 2 + 16 + 128, so skipping happens only when all three fields report unchanged and
    // the composer allows skipping.
    if ((flags & 731) == 146 && restartGroup.getSkipping()) {
      restartGroup.skipToGroupEnd();
    } else {
      restartGroup.startReplaceableGroup(1146032372);
      // The token is remembered from the first composition; later passes reuse the cached value
      // even if binding.pair changes, because only the empty sentinel triggers a reload.
      Object cached = restartGroup.rememberedValue();
      EmptySlot empty = AgentsSheetController2.EMPTY;
      MessageBinding binding = (MessageBinding) this.delegate;
      if (cached == empty) {
        Pair2 pair = binding.pair;
        cached = pair != null ? (MessageResponseToken) pair.first : null;
        restartGroup.updateRememberedValue(cached);
      }
      MessageResponseToken token = (MessageResponseToken) cached;
      restartGroup.endReplaceableGroup(false);
      // Without a token nothing is rendered; the restart group is still closed and a restart block
      // registered, so the group stays balanced.
      if (token == null) {
        Logger5.warn("ClientMessagingPlatform: bindMessage should be invoked before invoking display");
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
          scope.updateBlock = new MessageUpdate2(this, state, modifier, changed, 1);
        }
        return;
      }
      restartGroup.startReplaceableGroup(1146044258);
      // The callback is remembered the same way, so one BindingCallback instance survives across
      // recompositions.
      Object callbackObj = restartGroup.rememberedValue();
      if (callbackObj == empty) {
        callbackObj = new BindingCallback(binding);
        restartGroup.updateRememberedValue(callbackObj);
      }
      BindingCallback callback = (BindingCallback) callbackObj;
      restartGroup.endReplaceableGroup(false);
      MessageRenderer host = binding.host;
      // Shifting flags left by 6 moves the state field into bits 7 to 9 (mask 896) and the
      // modifier field into bits 10 to 12 (mask 7168); for example, a state flag of 4 becomes 256
      // and a modifier flag of 32 becomes 2048.
      int depFlags = MessageResponseToken.$stable | 560;
      int depShifted = flags << 6;
      ((MessageRendererImpl) host).render(token, callback, state, modifier, restartGroup, depFlags | (depShifted & 896) | (depShifted & 7168));
    }
    RestartScope scope2 = restartGroup.endRestartGroup();
    if (scope2 != null) {
      // Registers a block that re-invokes this method with the same state, modifier and changed
      // values on recomposition.
      scope2.updateBlock = new MessageUpdate2(this, state, modifier, changed, 0);
    }
  }

  /**
   * Appends one line for a null or zero id and two lines otherwise. For example, label
   * "infoTextRes" with a valid id gives "infoTextRes=<resource name>" and
   * "infoTextResContent=<string>".
   */
  public void addResourceInfo(StringList out, String label, Integer resId) {
    if (resId == null) {
      out.add(label.concat("=null"));
    } else if (resId.intValue() == 0) {
      out.add(label.concat("=0 (invalid)"));
    } else {
      int id = resId.intValue();
      Resources res = (Resources) this.delegate;
      // getResourceName and getString throw Resources.NotFoundException for an id the delegate's
      // Resources cannot resolve.
      out.add(label + "=" + res.getResourceName(id));
      String content = res.getString(resId.intValue());
      out.add(label + "Content=" + content);
    }
  }

  @Override
  public void setDismissed(ScreenRef screenRef, boolean dismissed) {
    // A ScreenNode has its controller state disabled before the call moves up the chain.
    if (screenRef instanceof ScreenNode) {
      MagicCase msgCase = ((ScreenNode) screenRef).controller;
      msgCase.getState().setEnabled(false);
    }
    MenuHost host = (MenuHost) this.delegate;
    MenuHandler2 parent = host.parent;
    // The dismissal is passed on to the parent handler with the same arguments, if there is one.
    if (parent != null) {
      parent.setDismissed(screenRef, dismissed);
    }
  }

  @Override
  public Optional2 resolveUri(Uri uri, UriParams params) {
    ((PlaceholderProvider) this.delegate).getClass();
    return EmptyOptional.INSTANCE;
  }

  @Override
  public Object createInstance(Object t1, Object t2) {
    int k = this.kind;
    // The first argument is cast before the switch, so every kind requires a RouteRequest.
    RouteRequest request = (RouteRequest) t1;
    switch (k) {
      case 7:
        ItemRequest itemReq = (ItemRequest) t2;
        ModuleHolder holder = (ModuleHolder) this.delegate;
        ComponentGraph itemCompGraph = holder.graph;
        // getClass calls act as null checks on both arguments before any dependency is fetched.
        request.getClass();
        itemReq.getClass();
        MainActivityComponent itemModule = holder.component;
        // Each provider result goes through Checks.requireNonNull before it is used to build the
        // ItemPresenter.
        Context4 serviceProvider = (Context4) itemModule.sessionProvider.get();
        Checks.requireNonNull(serviceProvider);
        ChurnRepository churnRepo = (ChurnRepository) itemCompGraph.churnRepository.get();
        Checks.requireNonNull(churnRepo);
        ItemSource source = itemReq.source;
        Checks.requireNonNull(source);
        AlbumSource albumSource = (AlbumSource) itemModule.albumSource.get();
        Checks.requireNonNull(albumSource);
        SvrFactory svrFactory = (SvrFactory) itemCompGraph.svrFactory.get();
        Checks.requireNonNull(svrFactory);
        SyncRouter syncRouter = (SyncRouter) itemCompGraph.syncRouter.get();
        Checks.requireNonNull(syncRouter);
        SyncCoordinator coordinator = new SyncCoordinator(svrFactory, syncRouter);
        FeatureStore featureStore = (FeatureStore) itemCompGraph.featureStore.get();
        Checks.requireNonNull(featureStore);
        ChurnStateMapper mapper = itemReq.mapper;
        Checks.requireNonNull(mapper);
        return new ItemPresenter(serviceProvider, churnRepo, source, albumSource, coordinator, featureStore, mapper);
      case 18:
        RequestArgs args = (RequestArgs) t2;
        ModuleHolder holder2 = (ModuleHolder) this.delegate;
        ComponentGraph graph = holder2.graph;
        MainActivityComponent actComp = holder2.component;
        ComponentPair pair = new ComponentPair(graph, actComp);
        request.getClass();
        args.getClass();
        // Kind 18 builds a fresh injector for each call and wraps whatever data store its provider
        // returns.
        SwitchingInjector8 injector = new SwitchingInjector8(pair, request, args);
        ElementProvider p = (ElementProvider) injector.getDependencyC();
        DataStore store = (DataStore) p.get();
        return new DataWrapper(store);
      case 24:
        ChurnSource churnSource = (ChurnSource) t2;
        BindingHolder2 bindingHolder = (BindingHolder2) this.delegate;
        ComponentGraph churnGraph = bindingHolder.graph;
        request.getClass();
        churnSource.getClass();
        Context4 sessionProvider = (Context4) bindingHolder.component.sessionProvider.get();
        Checks.requireNonNull(sessionProvider);
        // Kind 24 builds a filter rule bound to this request's route id and the session provider.
        String routeId = request.getRouteId();
        return new TrackFilterRule(2, sessionProvider, routeId);
      default:
        // Every kind not listed above, including unlisted ones, ends up here and expects
        // SessionArgs along with a ForegroundKeeperFactory delegate.
        SessionArgs sessionArgs = (SessionArgs) t2;
        ComponentGraph sessionGraph = ((ForegroundKeeperFactory) this.delegate).component;
        request.getClass();
        sessionArgs.getClass();
        PlayerStore playerStore = (PlayerStore) sessionGraph.playerStore.get();
        Checks.requireNonNull(playerStore);
        ItemSource source2 = sessionArgs.source;
        Checks.requireNonNull(source2);
        String routeId2 = request.getRouteId();
        PlaylistRepository repo = (PlaylistRepository) sessionGraph.playlistRepository.get();
        Checks.requireNonNull(repo);
        return new TrackLoader2(playerStore, source2, routeId2, repo);
    }
  }

  @Override
  public View createView(LayoutInflater inflater, ViewGroup parent) {
    // Inflated without attaching, and the caller adds it to the parent.
    View root = inflater.inflate(R.layout.slate_modal_dismiss, parent, false);
    TextView negativeActionView = (TextView) root.findViewById(R.id.negative_action);
    negativeActionView.setText(R.string.age_verification_dialog_cancel_button);
    DismissCallback callback = (DismissCallback) this.delegate;
    // The listener sits on the root, so a tap anywhere on the inflated view, not just on the
    // negative action text, reaches the dismiss callback.
    root.setOnClickListener(new DismissClickListener(callback, 0));
    return root;
  }

  @Override
  public Bundle setResult(String value, String token, int requestCode, String label) {
    return ((PlaceholderProvider) this.delegate).buildImplicitAuthBundle(value, token, requestCode, label);
  }

  public void applyTransform(float left, float top, float right, float bottom, int flags) {
    ((ServiceProvider2) this.delegate).getCurrentState().clipRect(left, top, right, bottom, flags);
  }

  @Override
  public Intent createIntent(RouteDestination params, String type, String value) {
    return ((PlaceholderProvider) this.delegate).buildErrorIntent(params, type, value);
  }

  @Override
  public Bundle buildBundle(String accessToken, String codeVerifier, String scope) {
    // The first argument is stored under CODE and the second under STATE, and RESPONSE_TYPE is
    // always set to code.
    Bundle bundle = Bundles.bundleOf("CODE", accessToken, "RESPONSE_TYPE", "code");
    bundle.putString("STATE", codeVerifier);
    return bundle;
  }

  @Override
  public Intent createIntent(Bundle extras) {
    // Creates an intent with no action or target that only carries the given extras.
    Intent intent = new Intent();
    intent.putExtras(extras);
    return intent;
  }

  @Override
  public void inject(BaseFragment fragment) {
    // Kind 5 wires a playlist-creation fragment, and every other kind wires a FeatureHolder4.
    switch (this.kind) {
      case 5:
        PlaylistCreateFragment target = (PlaylistCreateFragment) fragment;
        PlaylistComponent2 playlistComp = (PlaylistComponent2) ((ScreenFactory) this.delegate).owner.get();
        playlistComp.getClass();
        target.getClass();
        PlaylistCreateHolder2 holder = new PlaylistCreateHolder2(playlistComp, target, false, 6);
        LazyValue lv = target.stateValue;
        // stateValue is read twice, and each result is checked separately; one feeds the loader
        // and the other feeds the store.
        PlaylistState state1 = (PlaylistState) lv.getValue();
        Checks.requireNonNullFromProvides(state1);
        PlaylistState state2 = (PlaylistState) lv.getValue();
        Checks.requireNonNullFromProvides(state2);
        RetrofitMaker callFactory = (RetrofitMaker) playlistComp.retrofitMaker.get();
        Checks.requireNonNull(callFactory);
        ChurnStore churnStore = (ChurnStore) playlistComp.churnStore.get();
        Checks.requireNonNull(churnStore);
        StoreFactory storeFactory = StoreFactory.INSTANCE;
        PlaylistSource source = StoreFactory.create(callFactory, churnStore);
        Checks.requireNonNullFromProvides(source);
        // createPlaylistRequest is called once for the loader and again later for the fragment's
        // scheduler field.
        SchedulerHolder createHolder = holder.createPlaylistRequest();
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) playlistComp.contextProvider.get();
        Checks.requireNonNull(contextProvider);
        SourceHolder21 sourceHolder = new SourceHolder21(2);
        PlaylistLoader2 playlistLoader = new PlaylistLoader2(state2, source, createHolder, contextProvider, sourceHolder);
        CoroutineContextProvider requestContextProvider = (CoroutineContextProvider) playlistComp.ioProvider.get();
        Checks.requireNonNull(requestContextProvider);
        CoroutineContextProvider requestContextProvider2 = (CoroutineContextProvider) playlistComp.contextProvider.get();
        Checks.requireNonNull(requestContextProvider2);
        // The store is assigned only after its loader and both context providers are built and
        // checked.
        target.store = new PlaylistStore(state1, playlistLoader, requestContextProvider, requestContextProvider2);
        target.scheduler = holder.createPlaylistRequest();
        ButtonModel buttonModel = (ButtonModel) playlistComp.buttonModel.get();
        Checks.requireNonNull(buttonModel);
        target.buttonModel = buttonModel;
        ChurnRepository churnRepository = (ChurnRepository) playlistComp.churnRepository.get();
        Checks.requireNonNull(churnRepository);
        target.churnRepository = churnRepository;
        break;
      default:
        FeatureHolder4 target2 = (FeatureHolder4) fragment;
        FeatureComponent8 featureComp = (FeatureComponent8) ((ScreenFactory) this.delegate).owner.get();
        featureComp.getClass();
        target2.getClass();
        Object sentinel = DelegatingHolder.spreadInside;
        SessionStore sessionStore = (SessionStore) featureComp.sessionStore.get();
        Checks.requireNonNull(sessionStore);
        IdGenerator svrStore = new IdGenerator(23);
        DelegatingHolder outerHolder = new DelegatingHolder(sessionStore, svrStore);
        Repository2 repository = (Repository2) featureComp.repository.get();
        Checks.requireNonNull(repository);
        Timer2 timer = (Timer2) featureComp.timer.get();
        Checks.requireNonNull(timer);
        ArtworkSlot slot = featureComp.slot;
        ChurnRepository churnRepo2 = (ChurnRepository) slot.get();
        Checks.requireNonNull(churnRepo2);
        // A separate ReachabilityService is built from a second slot lookup further down for
        // listSource, so the repository and the list each get their own instance.
        ReachabilityService reachability = new ReachabilityService(churnRepo2, 9);
        Context4 navigator = (Context4) featureComp.navigator.get();
        Checks.requireNonNull(navigator);
        Flowable flowableClient = (Flowable) featureComp.flowable.get();
        Checks.requireNonNull(flowableClient);
        Scheduler rxScheduler = (Scheduler) featureComp.scheduler.get();
        Checks.requireNonNull(rxScheduler);
        CoroutineContextProvider requestType = (CoroutineContextProvider) featureComp.requestType.get();
        Checks.requireNonNull(requestType);
        PlayerRepository playerRepository = new PlayerRepository(outerHolder, repository, timer, reachability, navigator, flowableClient, rxScheduler, requestType);
        target2.playerRepo = playerRepository;
        PageDependencies depsClass = (PageDependencies) featureComp.pageDeps.get();
        Checks.requireNonNull(depsClass);
        PageLoader pageLoader = new PageLoader(depsClass);
        target2.pageLoader = pageLoader;
        ChurnRepository churnRepo3 = (ChurnRepository) slot.get();
        Checks.requireNonNull(churnRepo3);
        ReachabilityService reachability2 = new ReachabilityService(churnRepo3, 9);
        target2.listSource = reachability2;
        PageDependencies depsClass2 = (PageDependencies) featureComp.pageDeps.get();
        Checks.requireNonNull(depsClass2);
        Flowable flowableClient2 = (Flowable) featureComp.flowable.get();
        Checks.requireNonNull(flowableClient2);
        // pageFlow gets the result of a second flowable lookup, not the instance passed to
        // PlayerRepository.
        target2.pageFlow = flowableClient2;
        break;
    }
  }

  @Override
  public void restoreState(Bundle state) {
    // Forwards restoration to the delegate's sink.
    StateSaver2 saver = (StateSaver2) ((ScreenState) this.delegate).sink;
    saver.restoreState(state);
  }

  @Override
  public WindowInsets2 onApplyWindowInsets(View v, WindowInsets2 platformInsets) {
    // The incoming top inset is kept so the end of the method can tell whether it changed and a
    // modified copy is needed.
    int originalTop = platformInsets.getTop();
    InsetsHolder holder = (InsetsHolder) this.delegate;
    holder.getClass();
    int insetTop = platformInsets.getTop();
    int topInset = 0;
    // Margins are adjusted only when an anchor exists whose layout params support margins;
    // otherwise only the guard visibility and inset pass-through below run.
    if (holder.anchorView != null && holder.anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.LayoutParams rawParams = holder.anchorView.getLayoutParams();
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rawParams;
      boolean updated = true;
      if (holder.anchorView.isShown()) {
        // The two rects are allocated lazily on the first visible pass and reused afterwards.
        if (holder.insetsRect == null) {
          holder.insetsRect = new Rect();
          holder.tempRect = new Rect();
        }
        Rect insets = holder.insetsRect;
        Rect rect = holder.tempRect;
        insets.set(platformInsets.getLeft(), platformInsets.getTop(), platformInsets.getRight(), platformInsets.getBottom());
        ViewGroup parentView = holder.parentView;
        Method m = ReflectionCache.computeInsetsMethod;
        // When the reflective inset computation is missing or throws, the rect keeps the raw
        // platform insets copied just above.
        if (m != null) {
          try {
            m.invoke(parentView, insets, rect);
          } catch (Exception e) {
          }
        }
        int targetTop = insets.top;
        int targetLeft = insets.left;
        int targetRight = insets.right;
        ViewGroup parentView2 = holder.parentView;
        WeakHashMap tags = ViewSupport.tags;
        WindowInsets2 rootInsets = WindowInsetsProvider.getRootWindowInsets(parentView2);
        // The root window's side insets become the guard's side margins, with 0 when no root
        // insets are available.
        int leftInset = rootInsets == null ? 0 : rootInsets.getLeft();
        int rightInset = rootInsets == null ? 0 : rootInsets.getRight();
        boolean marginsChanged;
        // Margins are written only when they differ, and marginsChanged decides whether
        // setLayoutParams runs, which avoids a needless relayout.
        if (params.topMargin == targetTop && params.leftMargin == targetLeft && params.rightMargin == targetRight) {
          marginsChanged = false;
        } else {
          params.topMargin = targetTop;
          params.leftMargin = targetLeft;
          params.rightMargin = targetRight;
          marginsChanged = true;
        }
        Context context = holder.context;
        // The guard is created once, on the first pass with a positive top inset. It is added last
        // among the parent's children, spans the full width, has the top margin as its height and
        // is pinned at top-left.
        if (targetTop > 0 && holder.guardView == null) {
          holder.guardView = new View(context);
          holder.guardView.setVisibility(View.GONE);
          FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, params.topMargin, Gravity.TOP | Gravity.LEFT);
          guardParams.leftMargin = leftInset;
          guardParams.rightMargin = rightInset;
          holder.parentView.addView(holder.guardView, -1, guardParams);
        } else {
          View guard = holder.guardView;
          if (guard != null) {
            ViewGroup.MarginLayoutParams guardLayout = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
            int guardHeight = guardLayout.height;
            // The guard's layout is refreshed only when its height or side margins drift from the
            // anchor's top margin and the root insets.
            if (guardHeight != params.topMargin || guardLayout.leftMargin != leftInset || guardLayout.rightMargin != rightInset) {
              guardLayout.height = params.topMargin;
              guardLayout.leftMargin = leftInset;
              guardLayout.rightMargin = rightInset;
              holder.guardView.setLayoutParams(guardLayout);
            }
          }
        }
        boolean needsBackground = holder.guardView != null;
        if (needsBackground && holder.guardView.getVisibility() != View.VISIBLE) {
          View guard = holder.guardView;
          int visFlags = guard.getWindowSystemUiVisibility();
          // Bit 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which selects the light guard color; the
          // color is set only while the guard is not yet visible.
          boolean isLightStatusBar = (visFlags & 8192) != 0;
          int bgColor = isLightStatusBar
              ? ColorResolver.resolveColor(context, R.color.abc_decor_view_status_guard_light)
              : ColorResolver.resolveColor(context, R.color.abc_decor_view_status_guard);
          guard.setBackgroundColor(bgColor);
        }
        // With consumeInsets false and a guard present, the top inset passed on becomes 0.
        if (!holder.consumeInsets && needsBackground) {
          insetTop = 0;
        }
        // Here topInset is a 0 or 1 flag, not a pixel count, and it drives the guard visibility
        // below.
        topInset = needsBackground ? 1 : 0;
        updated = marginsChanged;
      } else if (params.topMargin != 0) {
        params.topMargin = 0;
      } else {
        updated = false;
      }
      if (updated) {
        holder.anchorView.setLayoutParams(params);
      }
    }
    // The guard is shown only when the anchor is shown and a guard exists.
    View guard = holder.guardView;
    if (guard != null) {
      guard.setVisibility(topInset != 0 ? View.VISIBLE : View.GONE);
    }
    // A modified inset object is passed on only when the top value changed; otherwise the original
    // insets go through unchanged.
    return ViewSupport.onApplyWindowInsets(v, originalTop != insetTop ? platformInsets.inset(platformInsets.getLeft(), insetTop, platformInsets.getRight(), platformInsets.getBottom()) : platformInsets);
  }

  public void resizeTo(float x, float y, float width, float height) {
    ServiceProvider2 provider = (ServiceProvider2) this.delegate;
    Transform4 transform = provider.getCurrentState();

    // Shrink the drawing size by the insets, then move the origin past the left and top inset
    float newWidth = SizeUtils.widthOf(provider.getCurrentTimestamp()) - (x + width);
    // For example, a current size of 100x80 with x=10, y=5, width=20 and height=15 gives 70x60,
    // and the origin moves by (10, 5).
    float newHeight = SizeUtils.heightOf(provider.getCurrentTimestamp()) - (y + height);

    long newSize = SizePacking.pack(newWidth, newHeight);
    float widthCheck = SizeUtils.widthOf(newSize);
    // Both dimensions are validated before the size is stored or the transform moved, so a
    // negative result throws and leaves the state untouched.
    if (widthCheck >= 0.0f) {
      float heightCheck = SizeUtils.heightOf(newSize);
      if (heightCheck >= 0.0f) {
        provider.setTimestamp(newSize);
        transform.translate(x, y);
        return;
      }
    }
    throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
  }

  public void logSnackbarConfig(SnackbarMessage message) {
    StringList lines = UriTemplates.newLines();

    // Each field becomes one key=value line, and resource ids expand through addResourceInfo.
    lines.add("infoText=" + message.infoText);
    addResourceInfo(lines, "infoTextRes", message.infoTextRes);
    lines.add("actionText=" + message.actionText);
    addResourceInfo(lines, "actionTextRes", message.actionTextRes);
    lines.add("hasOnClickListener=" + (message.onClickListener != null));

    List<String> strings = UriTemplates.toLines(lines);
    // Lines are joined with semicolons, for example "Snackbar configuration:
    // infoText=Hi;infoTextRes=null;...".
    String originalText = "Snackbar configuration: " + ListOpsKt.joinToString(strings, ";", null, null, 0, null, 62);

    Logger.a(originalText);
  }

  @Override
  public Optional2 resolveUriWithArgs(Uri uri, RouteDestination destination, String token) {
    ((PlaceholderProvider) this.delegate).getClass();
    return EmptyOptional.INSTANCE;
  }

  @Override
  public void subscribe(SingleEmitter emitter) {
    switch (this.kind) {
      case 11:
        CalendarRolloutHolder holder = (CalendarRolloutHolder) this.delegate;
        ComponentStateMachine stateMachine = holder.stateMachine;
        FeatureConfig2 config;
        // The state machine serves as the config only when the named flag is enabled; otherwise
        // the holder's fallback config is used.
        if (stateMachine != null
            && stateMachine.isEnabled("android-cal-rollout-service.minimum_gearhead_version")) {
          config = holder.stateMachine;
        } else {
          config = holder.fallbackConfig;
        }
        if (config != null) {
          CalendarRolloutHolder resolved = (CalendarRolloutHolder) config.resolve(
              new RolloutFetcher(emitter, holder, 1));
        }
        break;
      case 12:
        BooleanHolder booleanHolder = (BooleanHolder) this.delegate;
        booleanHolder.getClass();
        // blockingGet blocks the subscribing thread until the inner Single emits, and unboxing a
        // null Boolean would throw NullPointerException.
        boolean value = (Boolean) Single.create(new ValueSubscriber(booleanHolder, 12)).blockingGet();
        emitter.onSuccess(new BooleanResult(value));
        break;
      default:
        HeartbeatHolder heartbeatHolder = (HeartbeatHolder) this.delegate;
        ComponentStateMachine subStateMachine = heartbeatHolder.stateMachine;
        FeatureConfig2 subConfig;
        // Same selection as kind 11, but keyed on the heartbeat flag and resolved with a
        // HeartbeatSubscriber.
        if (subStateMachine != null
            && subStateMachine.isEnabled("apps-music-libs-eventsender.heartbeat_retry_interval")) {
          subConfig = heartbeatHolder.stateMachine;
        } else {
          subConfig = heartbeatHolder.fallbackConfig;
        }
        if (subConfig != null) {
          HeartbeatHolder subResolved = (HeartbeatHolder) subConfig.resolve(
              new HeartbeatSubscriber(emitter, heartbeatHolder, 4));
        }
        break;
    }
  }

  @Override
  public boolean test(Object candidate) {
    Binder2 binder = (Binder2) candidate;
    DownloadAction3 cmd = (DownloadAction3) this.delegate;
    String key = cmd.key;
    // Follows entries for the command's key, then the MetadataKey binding, then its entry value; a
    // null at any step gives false.
    Map bindings = (Map) binder.entries.get(key);
    MetadataKey meta = null;
    if (bindings != null) {
      Object metaObj = bindings.get(MetadataKey.class);
      Binding binding = metaObj instanceof Binding ? (Binding) metaObj : null;
      MetadataKey tmp = null;
      if (binding != null) {
        BindingImpl impl = binding.getEntry();
        if (impl != null) {
          tmp = (MetadataKey) impl.value;
        }
      }
      meta = tmp;
    }
    DownloadItem firstItem = null;
    if (meta != null) {
      List items = meta.items;
      if (items != null) {
        // firstOrNull returns null for an empty list, so the test passes only when the items list
        // exists and its first element is non-null.
        firstItem = (DownloadItem) ListOpsKt.firstOrNull(items);
      }
    }
    return firstItem != null;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 1:
        // Kind 1, which fallback uses, returns this fixed label; every other kind uses the default
        // Object form.
        return "Bradford";
      default:
        return super.toString();
    }
  }

  public void postEventForType(EventPayload payload, EventKind kind) {
    ListItemState state = payload.state;
    int ordinal = kind.ordinal();
    EventHolder holder = (EventHolder) this.delegate;
    int index = payload.index;
    // The mapping depends on the declaration order of EventKind: ordinals 0, 1 and 2 give added,
    // removed and moved, so reordering the enum changes which event is posted.
    switch (ordinal) {
      case 0:
        holder.bus.post(new ItemAdded(index, state));
        break;
      case 1:
        holder.bus.post(new ItemRemoved(index, state));
        break;
      case 2:
        holder.bus.post(new ItemMoved2(index, state));
        break;
      default:
        // Any ordinal past 2 throws instead of being ignored silently.
        throw new NoWhenBranchMatchedException();
    }
  }

  public void rotateBy(long pivot, float degrees) {
    ServiceProvider2 provider = (ServiceProvider2) this.delegate;
    Transform4 transform = provider.getCurrentState();
    // transform = translate(pivot) ∘ rotate(degrees) ∘ translate(-pivot)
    transform.translate(OffsetUtils.xOf(pivot), OffsetUtils.yOf(pivot));
    transform.rotate(degrees);
    transform.translate(-OffsetUtils.xOf(pivot), -OffsetUtils.yOf(pivot));
  }

  @Override
  public void onDataChanged(Object dataEvent) {
    Pair2 stateData = (Pair2) dataEvent;
    // The pair's first element is the state type and the second is the routing id, and HeaderInfo
    // takes them in the reverse order.
    String stateType = (String) stateData.first;
    String routingId = (String) stateData.second;
    PageState pageState = (PageState) this.delegate;

    ControlViewHolder headerPresenter = pageState.headerPresenter;
    if (headerPresenter != null) {
      EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
      HeaderInfo newInfo = new HeaderInfo(routingId, stateType, emptyArgs, null, null, null, 56);
      Object currentData = headerPresenter.data;
      // The header is pushed only when the new info differs from the presenter's current data, so
      // repeated identical events do not redraw it.
      if (!Objects2.isEqual(currentData, newInfo)) {
        ControlViewHolder presenter = pageState.headerPresenter;
        ControlViewHolder.onHeaderStateChanged(presenter, newInfo);
      }
    }
  }

  @Override
  public boolean canHandle(ScreenRef screenRef) {
    MenuHost host = (MenuHost) this.delegate;
    ScreenRef activeScreen = host.active;
    // The screen that is currently active is never handled here.
    if (screenRef == activeScreen) {
      return false;
    }
    // Non-active screens must be ScreenNode instances with a non-null binder, or the cast or the
    // getClass check throws.
    ScreenNode node = (ScreenNode) screenRef;
    ScreenBinder binder = node.binder;
    binder.getClass();
    host.getClass();
    MenuHandler2 parent = host.parent;
    // The answer otherwise comes from the parent chain, and it is false when there is no parent.
    if (parent != null) {
      return parent.canHandle(screenRef);
    }
    return false;
  }

  public void scaleAroundPoint(float scaleX, float scaleY, long pivot) {
    ServiceProvider2 provider = (ServiceProvider2) this.delegate;
    Transform4 transform = provider.getCurrentState();
    // transform = translate(pivot) ∘ scale(scaleX, scaleY) ∘ translate(-pivot)
    transform.translate(OffsetUtils.xOf(pivot), OffsetUtils.yOf(pivot));
    transform.scale(scaleX, scaleY);
    transform.translate(-OffsetUtils.xOf(pivot), -OffsetUtils.yOf(pivot));
  }

  public void translateBy(float dx, float dy) {
    ServiceProvider2 provider = (ServiceProvider2) this.delegate;
    Transform4 transform = provider.getCurrentState();
    // Applies the offset directly to the current transform state, so it shifts everything drawn
    // afterwards.
    transform.translate(dx, dy);
  }
}
