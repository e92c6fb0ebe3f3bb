/*
 * Bundles many unrelated adapters into one class, whose two untyped fields, delegate and state,
 * are cast by most methods to whatever pair of objects that method needs. The pairs include an
 * AudioRecord with a ConcurrentHashMap of routing listeners, a SingleEmitter with a request URL
 * for the HTTP callback, a trace sink with a LinkedHashMap of open traces, a churn repository with
 * a location factory for analytics events, and two artwork slots for Compose list items. Nothing
 * checks which pair an instance holds, so calling a method on an instance built for another role
 * fails with ClassCastException, or with NullPointerException when a field is unset. The analytics
 * methods all follow one recipe: copy a root location into a builder, append one item, build, and
 * repeat per level, then add a timestamp and event data before handing the result to the
 * repository or dispatcher.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.Call;
import waokhttp3.Callback;
import waokhttp3.Response;

/**
 * Implements six interfaces at once, but only the methods matching the current delegate and state
 * work. The audio methods need an AudioRecord as delegate, e, f, g and h need delegate castable to
 * au, and the HTTP callback methods need a SingleEmitter.
 */
public final class DelegatingHolder implements ViewFactory19, au, Acceptor2, Callback, AudioSource, Transformer2 {
   /**
    * Shared instance whose delegate is the label string spread_inside and whose state is null.
    */
   public static final DelegatingHolder spreadInside;
   /**
    * Shared instance whose delegate is the label string packed and whose state is the Float 0.5.
    */
   public static final DelegatingHolder packed;
   /**
    * Main collaborator. Its runtime type is set by the constructor or by direct assignment, since
    * the field is public, and it must match the cast in whichever method is called.
    */
   public Object delegate;
   /**
    * Second slot, used as a cache, a lookup map, a URL, a toggle or a context object depending on
    * the method. Its type must match the method's cast just as delegate's must.
    */
   public Object state;

   static {
      // Both shared instances are built in the static initializer, so they exist before any other
      // static member of the class is used.
      spreadInside = new DelegatingHolder("spread_inside", null);
      packed = new DelegatingHolder("packed", Float.valueOf(0.5F));
   }

   /**
    * Stores both arguments as given, with no null check and no copy, so the caller keeps sharing
    * any mutable object passed in.
    */
   public DelegatingHolder(Object delegate, Object state) {
      this.delegate = delegate;
      this.state = state;
   }

   /**
    * Gives the trace methods an empty insertion-ordered map. No method here adds entries;
    * finishInitialLoadTrace, finishLoadMoreTrace and finishPostTrace only read and remove them.
    */
   public DelegatingHolder(TokenProvider tokenProvider) {
      this.delegate = tokenProvider;
      this.state = new LinkedHashMap<>();
   }

   /**
    * Keeps only the spec's page id. The PageEventContext built from it and 25 becomes state, and
    * trackNavigateBack later reads its location and mode for every back event.
    */
   public DelegatingHolder(PageSpec4 spec, EventDispatcher3 dispatcher) {
      this.delegate = dispatcher;
      LogTag tag = LogTag.AAA_CON;
      String pageId = spec.pageId;
      this.state = new PageEventContext(pageId, 25);
   }

   /**
    * Leaves delegate and state null. Any method that casts and dereferences them throws until both
    * are assigned.
    */
   public DelegatingHolder() {
   }

   // Uses the literal text when present, otherwise the string resource.
   public static String resolveLabel(Integer resId, String text, v6b composer) {
      // The composer must actually be an a7b; any other v6b fails this cast before anything is
      // resolved.
      a7b composerImpl = (a7b) composer;
      composerImpl.U(-341853507);
      // A non-null text wins even when resId is also set. For example, (5, "Play") returns "Play"
      // with no lookup, (5, null) returns rpt.O's result for 5, and (null, null) returns null.
      if (text == null) {
         if (resId == null) {
            text = null;
         } else {
            text = rpt.O(composerImpl, resId.intValue());
         }
      }
      // Every path reaches this q(false) after the U call above, so an early return added between
      // them would skip it.
      composerImpl.q(false);
      return text;
   }

   /**
    * Returns true only when the model id is exactly hubs/placeholder and its custom
    * browse-placeholder string equals placeholderId. The constant is on the left, so a null model
    * id simply gives false. placeholderId itself must be non-null whenever the id matches, because
    * equals is called on it.
    */
   public static boolean isPlaceholderFor(String placeholderId, SearchResponse3 model) {
      PlaceholderRegistry registry = HubsPlaceholders.REGISTRY;
      return "hubs/placeholder".equals(model.id()) && placeholderId.equals(model.custom().string("browse-placeholder"));
   }

   /**
    * Failure side of the HTTP callback. The exception is logged and passed to onError, so the
    * Single's subscriber receives the IOException instead of a value.
    */
   @Override
   public void G(Call call, IOException e) {
      Logger.error("Failed to call accounts for preflight authorization %s", e);
      ((SingleEmitter) this.delegate).onError(e);
   }

   /**
    * Hands this holder, together with the view arguments, to NodeViews.create, which builds the
    * ElementHolder.
    */
   @Override
   public ElementHolder createNodeView(Context context, ViewGroup group, Function12 callback) {
      return NodeViews.create(this, context, group, callback);
   }

   /**
    * Success side of the HTTP callback. Both branches call onSuccess, so only transport failures
    * reach G's onError, and a subscriber must inspect the result type to tell a redirect from an
    * unexpected status.
    */
   @Override
   public void Z(Response response) {
      int code = response.d;
      int redirect;
      // Codes 300 to 303 and 307 and 308 count as redirects, and every other code, including 200
      // and 304, goes to the error branch. For example, 302 sets redirect to 1 and 404 sets it to
      // 0.
      if (code != 307 && code != 308) {
         switch (code) {
            case 300:
            case 301:
            case 302:
            case 303:
               redirect = 1;
               break;
            default:
               redirect = 0;
               break;
         }
      } else {
         redirect = 1;
      }

      // state holds the URL the request was made for, and both outcomes pass it into their result
      // objects.
      String url = (String) this.state;
      SingleEmitter emitter = (SingleEmitter) this.delegate;
      if (redirect != 0) {
         // Redirects carry the authorization result in the location header.
         String location = response.f.c("location");
         // When the location header is absent, null is what reaches fromRedirect along with the
         // URL.
         emitter.onSuccess(SpotifyUtils2.fromRedirect(location == null ? null : location, url));
      } else {
         // The message records both the code and the URL read from the response. The same text
         // goes to the log and into the AuthorizationError, tagged ACCOUNTS_UNKNOWN_ERROR.
         String message = "Unexpected response from accounts. Response code: " + code + ". Url: " + response.a.a;
         Logger.error(message);
         emitter.onSuccess(new AuthorizationError(AuthErrorCode.ACCOUNTS_UNKNOWN_ERROR, message, url));
      }
   }

   /**
    * The map links each config to the adapter object actually registered with the AudioRecord,
    * which is needed because removal must pass that same instance. A config that was never added
    * yields null from the map, and that null is passed on as is.
    */
   @Override
   public void removeRoutingListener(BranchConfig config) {
      AudioRecord.OnRoutingChangedListener listener = (AudioRecord.OnRoutingChangedListener) ((ConcurrentHashMap) this.state)
            .remove(config);
      ((AudioRecord) this.delegate).removeOnRoutingChangedListener(listener);
   }

   /**
    * Short-circuits: while the toggle in state is off, the item filter is never consulted and
    * every item is rejected.
    */
   @Override
   public boolean accept(Object o) {
      FilterItem item = (FilterItem) o;
      return ((FeatureToggle) this.state).isEnabled() && ((ItemFilter) this.delegate).accept(item);
   }

   /**
    * Reports the sample rate of the wrapped AudioRecord unchanged.
    */
   @Override
   public int getSampleRate2() {
      return ((AudioRecord) this.delegate).getSampleRate();
   }

   /**
    * Returns AudioRecord.read's result untouched, so the caller gets either the number of bytes
    * read into buffer or a negative error code. size is the number of bytes requested.
    */
   @Override
   public int read2(ByteBuffer buffer, int size) {
      return ((AudioRecord) this.delegate).read(buffer, size);
   }

   /**
    * Stores a fresh adapter under config before registering it, so removeRoutingListener can find
    * the same instance later. Adding the same config twice replaces the map entry with the newer
    * adapter while both stay registered, so each config should be added once before it is removed.
    */
   @Override
   public void addRoutingListener(BranchConfig config) {
      RoutingListenerAdapter adapter = new RoutingListenerAdapter(config);
      ((ConcurrentHashMap) this.state).put(config, adapter);
      ((AudioRecord) this.delegate).addOnRoutingChangedListener(adapter, null);
   }

   /**
    * Pure pass-through: delegate must be an au, and its answer is returned unchanged.
    */
   @Override
   public boolean e(bu mode, pmy menu) {
      return ((au) this.delegate).e(mode, menu);
   }

   /**
    * Builds the view holder from the Feature3 in delegate and the DelegateOptions in state, along
    * with the arguments. This instance must have been constructed with that pair.
    */
   @Override
   public ElementHolder createDelegateView(Context context, ViewGroup group, ElementContext elementContext, Function12 callback) {
      DelegateOptions options = (DelegateOptions) this.state;
      Feature3 feature = (Feature3) this.delegate;
      return new ElementViewHolder6(feature, context, group, elementContext, callback, options);
   }

   /**
    * Pure pass-through to the au delegate, like e.
    */
   @Override
   public boolean f(bu mode, MenuItem item) {
      return ((au) this.delegate).f(mode, item);
   }

   /**
    * Calls y1l0.c on the decor view held by the q23 state before forwarding, so that call happens
    * whatever the delegate answers.
    */
   @Override
   public boolean g(bu mode, Menu menu) {
      ViewGroup decor = ((q23) this.state).x0;
      WeakHashMap animators = m2l0.a;
      y1l0.c(decor);
      return ((au) this.delegate).g(mode, menu);
   }

   /**
    * Returns the session id of the wrapped AudioRecord unchanged.
    */
   @Override
   public int getAudioSessionId() {
      return ((AudioRecord) this.delegate).getAudioSessionId();
   }

   /**
    * Returns AudioRecord.getState unchanged, so callers can check whether initialization succeeded
    * before reading.
    */
   @Override
   public int getState() {
      return ((AudioRecord) this.delegate).getState();
   }

   /**
    * Runs the delegate's h first and only then changes the q23 host. removeCallbacks runs only
    * when host.t0 is non-null, and v0 is replaced only when host.s0 is non-null. Clearing r0, the
    * y1l0.c call and host.H() happen on every call.
    */
   @Override
   public void h(bu mode) {
      ((au) this.delegate).h(mode);
      q23 host = (q23) this.state;
      if (host.t0 != null) {
         host.Y.getDecorView().removeCallbacks(host.u0);
      }
      if (host.s0 != null) {
         u7l0 running = host.v0;
         // An existing v0 has b() called on it before the new object from m2l0.b(host.s0) takes
         // its place in v0.
         if (running != null) {
            running.b();
         }
         u7l0 fadeOut = m2l0.b(host.s0);
         fadeOut.a(0.0F);
         host.v0 = fadeOut;
         fadeOut.e(new h23(this, 2));
      }
      host.r0 = null;
      ViewGroup decor = host.x0;
      WeakHashMap animators = m2l0.a;
      y1l0.c(decor);
      host.H();
   }

   /**
    * Returns AudioRecord.getRecordingState unchanged.
    */
   @Override
   public int getRecordingState2() {
      return ((AudioRecord) this.delegate).getRecordingState();
   }

   /**
    * Starts capture on the wrapped AudioRecord. Reads through read2 are expected only after this.
    */
   @Override
   public void startRecording2() {
      ((AudioRecord) this.delegate).startRecording();
   }

   /**
    * Composable host for a classic View. It follows the Compose changed-bits convention, where the
    * bits under 0xe belong to provider and those under 0x70 to modifier, and it registers a
    * restarter at the end so it can run again with the same arguments.
    */
   public void showComposeContent(ViewProvider provider, n500 modifier, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(1713561978);
      int dirty;
      // When the caller left provider's bits at zero, h(provider) picks 4 or 2 for them. Otherwise
      // the caller's bits are kept as given.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.h(provider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      // Worked case: changed = 0 with h and f both false gives dirty = 2 | 16 = 18, and 18 & 0x5b
      // = 18, so O() alone runs when y() is true. If h is true, dirty = 20, 20 & 0x5b = 16, and
      // the body runs.
      if ((dirty & 0x5b) == 18 && composerImpl.y()) {
         composerImpl.O();
      } else {
         // Reads the current View from the composition locals, then derives insets from it through
         // b2l0.a.
         View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
         WeakHashMap animators = m2l0.a;
         u4m0 insets = b2l0.a(view);
         composerImpl.U(498334441);
         // The value from J() is compared by identity with u6b.a. Only on a match is a new object
         // built from a pair of zeros and passed to e0; otherwise the earlier object is reused, so
         // sizeState survives recomposition.
         Object remembered = composerImpl.J();
         r3n0 empty = u6b.a;
         if (remembered == empty) {
            Integer first = 0;
            Integer second = 0;
            remembered = dfu.X(new cf30(first, second), wlx.w0);
            composerImpl.e0(remembered);
         }
         bo00 sizeState = (bo00) remembered;
         composerImpl.q(false);
         // The factory and the updater below receive the same sizeState object, so whatever one
         // writes the other sees.
         AndroidViewFactory factory = new AndroidViewFactory(provider, insets, sizeState, 19);
         composerImpl.U(498355465);
         Object rememberedUpdater = composerImpl.J();
         // Same identity check as above: the ViewUpdater3 is created once and reused on later
         // passes.
         if (rememberedUpdater == empty) {
            rememberedUpdater = new ViewUpdater3(sizeState, 2);
            composerImpl.e0(rememberedUpdater);
         }
         Function12 updater = (Function12) rememberedUpdater;
         composerImpl.q(false);
         // Only modifier's bits from dirty are passed on, combined with 0x180, since the callee
         // takes modifier as its second parameter.
         androidx.compose.ui.viewinterop.a.a(factory, modifier, updater, composerImpl, dirty & 0x70 | 0x180, 0);
      }
      // The restarter captures the original changed value rather than dirty, so a restart
      // recomputes the bits.
      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ComposableRestarter(this, provider, false, modifier, changed, 29);
      }
   }

   /**
    * Chooses one of three renderings by the runtime type of model.content. Each branch opens with
    * its own U key and closes with q(false), and any other content type throws from
    * ButtonsKt.unexpectedBranch.
    */
   public void renderListItem(ListItemModel2 model, n500 modifier, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(-1429622491);
      // delegate and state must both be ArtworkSlot here. They are handed to ListItemActions,
      // which every branch shares.
      ArtworkSlot primarySlot = (ArtworkSlot) this.delegate;
      ArtworkSlot secondarySlot = (ArtworkSlot) this.state;
      ListItemActions actions = new ListItemActions(model, primarySlot, secondarySlot);
      ListItemContent content = model.content;
      if (content instanceof StandardContent) {
         composerImpl.U(385058871);
         StandardContent standard = (StandardContent) content;
         ContentStyle style = standard.style;
         String titleText = standard.title;
         // Title and subtitle go through resolveLabel, so literal text beats the resource id and
         // both missing give null.
         String title = resolveLabel(standard.titleRes, titleText, composerImpl);
         ContentIcon icon = standard.icon;
         // The same icon feeds both the leading slot (0) and the trailing slot (1). A null icon
         // leaves both slots null.
         IconSlot leadingIcon = icon != null ? new IconSlot(icon, 0) : null;
         String subtitleText = standard.subtitle;
         String subtitle = resolveLabel(standard.subtitleRes, subtitleText, composerImpl);
         IconSlot trailingIcon = icon != null ? new IconSlot(icon, 1) : null;
         composerImpl.U(1259359789);
         Iterable specs = standard.actions;
         int capacity = ry9.g0(specs, 10);
         ArrayList labeledActions = new ArrayList<>(capacity);
         // Builds one LabeledAction per spec, in the order the specs iterate.
         for (ActionSpec spec : (Iterable<ActionSpec>) specs) {
            String labelText = spec.label;
            String label = resolveLabel(spec.labelRes, labelText, composerImpl);
            // An action with neither text nor resource gets "" rather than null, so every
            // LabeledAction has a non-null label.
            if (label == null) {
               label = "";
            }
            ClickCallback onClick = new ClickCallback(14, spec, actions);
            labeledActions.add(new LabeledAction(label, onClick));
         }
         composerImpl.q(false);
         ActionList actionList = ActionLists.of(labeledActions);
         // Each action's ClickCallback wraps its own spec, while this callback for the whole row
         // wraps the standard content.
         ClickCallback onClick = new ClickCallback(15, standard, actions);
         ListItemLayout.render(style, modifier, standard.id, title, leadingIcon, subtitle, trailingIcon, actionList, onClick, composerImpl, changed & 0x70 | 8);
         composerImpl.q(false);
      } else if (content instanceof CustomContent) {
         composerImpl.U(1259374186);
         ((CustomContent) content).renderer.render(actions, modifier, composerImpl, changed & 0x70 | 0x208);
         composerImpl.q(false);
      } else {
         // Reaching here means the content is neither Standard nor Custom. Anything other than
         // AndroidViewContent throws before the U call below.
         if (!(content instanceof AndroidViewContent)) {
            throw ButtonsKt.unexpectedBranch(1259345964, composerImpl, false);
         }
         composerImpl.U(386025203);
         // The Context comes from the composition locals and is captured in the ViewProvider3,
         // together with the model and actions, for showComposeContent to use.
         Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
         showComposeContent(new ViewProvider3(15, model, context, actions), modifier, composerImpl, changed & 0x70 | 0x200);
         composerImpl.q(false);
      }
      // Registers a restarter with the same model, modifier and changed, so a recomposition reruns
      // this whole branch choice.
      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ItemRestarter(this, model, modifier, changed, 0);
      }
   }

   /**
    * Deletes every row whose sequenceId matches one of the list's byte arrays, using one statement
    * with one parameter per element. database.b() runs before the SQL text is built.
    */
   public void deleteSequenceNumbers(AbstractList list) {
      mua0 database = (mua0) this.delegate;
      database.b();
      StringBuilder builder = new StringBuilder();
      builder.append("DELETE FROM EventSequenceNumbers WHERE sequenceId IN (");
      // The placeholder text between the parentheses comes from hqt.A with the list size, so its
      // count must match the number of bindings made in the loop below.
      hqt.A(list.size(), builder);
      n6p statement = database.e(builder.append(")").toString());
      Iterator iterator = list.iterator();
      // Bind indexes start at 1 and follow iteration order. For a three-element list, the loop
      // binds 1, 2 and 3.
      int index = 1;
      while (iterator.hasNext()) {
         byte[] sequenceId = (byte[]) iterator.next();
         // A null element goes through S0(index) and a non-null one through G0(index, bytes), so a
         // null entry still uses up its position.
         if (sequenceId == null) {
            statement.S0(index);
         } else {
            statement.G0(index, sequenceId);
         }
         index++;
      }
      // statement.b() runs between c() and the finally block. s() is reached only if b() returns
      // normally, while m() runs on both paths.
      database.c();
      try {
         statement.b();
         database.s();
      } finally {
         database.m();
      }
   }

   /**
    * Lazily caches the Settings.Secure android_id in state, with delegate as the Context. A null
    * result is stored too, but null also means not cached, so the lookup repeats on the next call.
    */
   public String getAndroidId() {
      String cached = (String) this.state;
      if (cached != null) {
         return cached;
      }
      String androidId = Settings.Secure.getString(((Context) this.delegate).getContentResolver(), "android_id");
      this.state = androidId;
      return androidId;
   }

   /**
    * Packs creator fields, options fields and the given ids into one RequestPayload. The key is
    * kept both raw and as resolved by the ItemKeyResolver in delegate, and the description comes
    * from the DescriptionOptions in state.
    */
   public RequestEnvelope createRequest(ListItemCreator creator, RequestOptions options, boolean compact, ImageRef image, String sourceId, String requestId, int index) {
      String key = creator.key;
      String resolvedKey = ItemKeyResolver.resolve((ItemKeyResolver) this.delegate, creator);
      String description = AnalyticsEvent.describe(options, (DescriptionOptions) this.state);
      RequestMode mode = NavigationEvent.requestMode(options, compact);
      // urgent takes precedence over important. For example, urgent = false and important = true
      // gives 2, both true gives 1, and neither gives 3.
      int priority = options.urgent ? 1 : options.important ? 2 : 3;
      boolean enabled = options.enabled;
      String tag = options.tag;
      String name = creator.name;
      String detail = creator.detail;
      List entries = options.entries;
      // The constructor is positional, so requestId goes third and index, enabled, priority and
      // tag go last. Changing the order here silently swaps fields.
      RequestPayload payload = new RequestPayload(key, name, requestId, resolvedKey, detail, description, entries, mode, sourceId, image, index, enabled, priority, tag);
      return new RequestEnvelope(payload);
   }

   /**
    * Finishes the trace stored under allboarding_initial_load: names it, adds the outcome's value
    * as the outcome attribute, builds it and submits it through delegate.
    */
   public void finishInitialLoadTrace(NamedConstant outcome) {
      outcome.toString();
      LinkedHashMap traces = (LinkedHashMap) this.state;
      AnalyticsResult2 trace = (AnalyticsResult2) traces.get("allboarding_initial_load");
      // With no open trace under the key, nothing is submitted, but the key is still removed
      // below.
      if (trace != null) {
         trace.setName("allboarding_initial_load");
         trace.putAttribute("outcome", outcome.value);
         TraceRecord record = trace.build();
         ((TraceSink) (TokenProvider) this.delegate).submit(record);
      }
      // Removing after submission means a second call for the same key finds nothing and submits
      // nothing.
      traces.remove("allboarding_initial_load");
   }

   @Override
   public void release() {
      ((AudioRecord) this.delegate).release();
   }

   /**
    * With no route in state, returns a PageResult for delegate's class and a null bundle. With a
    * route, the intent's data string is parsed and the bundle carries the page class and the
    * mapped parameters.
    */
   @Override
   public ResolvedPage resolve(Intent intent, RouteFlags flags, SessionState sessionState) {
      PageRoute2 route = (PageRoute2) this.state;
      Bundle bundle;
      if (route != null) {
         SpotifyUriFactory uriFactory = SpotifyUri.FACTORY;
         SpotifyUri uri = SpotifyUriFactory.parse(intent.getDataString());
         intent.getStringExtra("title");
         bundle = new Bundle();
         // The class is stored by name as a String, not as a Class, so the reader must resolve it
         // again.
         bundle.putString("page_key", ((Class) route.pageClass).getName());
         // The ParametersMapper turns the parsed URI and the session state into the parcelable
         // stored under parameters.
         bundle.putParcelable("parameters", ((ParametersMapper) route.parametersMapper).map(uri, sessionState));
      } else {
         bundle = null;
      }
      return new PageResult((Class) this.delegate, bundle);
   }

   /**
    * Open traces are keyed per page token, but each is submitted under the one name
    * allboarding_load_more. For example, token p2 uses key allboarding_load_more_p2, and a null
    * token uses key allboarding_load_more_null through string concatenation.
    */
   public void finishLoadMoreTrace(String pageToken, NamedConstant outcome) {
      outcome.toString();
      LinkedHashMap traces = (LinkedHashMap) this.state;
      AnalyticsResult2 trace = (AnalyticsResult2) traces.get("allboarding_load_more_" + pageToken);
      if (trace != null) {
         trace.setName("allboarding_load_more");
         trace.putAttribute("outcome", outcome.value);
         TraceRecord record = trace.build();
         ((TraceSink) (TokenProvider) this.delegate).submit(record);
      }
      // The per-token key is removed whether or not a trace was found, as in
      // finishInitialLoadTrace.
      traces.remove("allboarding_load_more_" + pageToken);
   }

   /**
    * Sends a single ui_navigate_back hit, version 1. Location and mode come from the
    * PageEventContext made in the constructor, and the timestamp is taken at call time.
    */
   public void trackNavigateBack() {
      PageEventContext context = (PageEventContext) this.state;
      ResponseBuilder response = new ResponseBuilder(1);
      response.location = context.location;
      response.mode = context.mode;
      response.timestamp = System.currentTimeMillis();
      EventSource4 source = EventSource4.DEFAULT;
      EventDataBuilder data = DurationFormatter.newEventData();
      data.action = "ui_navigate_back";
      data.kind = "hit";
      data.version = 1;
      response.eventData = data.build();
      AnalyticsResult event = (AnalyticsResult) response.build();
      ((EventDispatcher3) this.delegate).dispatch(event);
   }

   /**
    * Logs exactly one impression per event, except IGNORED, which logs none. Each branch builds
    * its location level by level from factory.root, and any event type not listed throws
    * NoWhenBranchMatchedException.
    */
   public void trackTicketEvent(BaseEvent event) {
      boolean isButtonShown = event instanceof TicketButtonShown;
      ChurnRepositoryFactory factory = (ChurnRepositoryFactory) this.state;
      ChurnRepository repository = (ChurnRepository) this.delegate;
      if (isButtonShown) {
         // Path for TicketButtonShown: ticket_provider_list (not actionable), then
         // ticket_provider_cell carrying the provider id, position and uri (actionable), then
         // ticket_provider_button carrying the uri (actionable).
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketButtonShown shown = (TicketButtonShown) event;
         Integer position = shown.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", shown.providerId, position, shown.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("ticket_provider_button", null, null, shown.uri, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = true;
         LocationRef leafLocation = leafBuilder.build();
         // Impressions use ResponseBuilder(0) and are cast to ImpressionEvent. They carry no event
         // data, unlike the ResponseBuilder(1) interactions in dispatchUiEvent.
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = leafLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      } else if (event instanceof TicketReminderShown) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketReminderShown shown = (TicketReminderShown) event;
         Integer position = shown.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", shown.providerId, position, shown.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("ticket_reminder_button", null, null, shown.uri, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = true;
         LocationRef leafLocation = leafBuilder.build();
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = leafLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      } else if (event instanceof RecommendedConcertShown) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("recommended_concerts", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         RecommendedConcertShown shown = (RecommendedConcertShown) event;
         Integer position = shown.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("concert_cell", "related-shows-recommendations", position, shown.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = childLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      } else if (event instanceof TicketProviderShown) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketProviderShown shown = (TicketProviderShown) event;
         Integer position = shown.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", shown.providerId, position, shown.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = childLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      } else if (event.equals(ImpressionEvents.FIND_TICKETS)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("find_tickets_button_cell", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = childLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      } else if (!event.equals(ImpressionEvents.IGNORED)) {
         if (!(event instanceof TicketProviderCellShown)) {
            throw new NoWhenBranchMatchedException();
         }
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketProviderCellShown shown = (TicketProviderCellShown) event;
         Integer position = shown.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", shown.providerId, position, shown.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         EventBuilderBase impression = new ResponseBuilder(0);
         impression.location = childLocation;
         impression.mode = ChurnStateMapper.DEFAULT_MODE;
         impression.timestamp = System.currentTimeMillis();
         repository.logImpression((ImpressionEvent) impression.build());
      }
   }

   /**
    * Maps each UI event to one logged interaction and returns the reference of the result. Tests
    * run in source order, mixing equality with UiEvents constants and instanceof checks, so an
    * event class that extends one tested earlier would match the earlier branch. The final else
    * throws, so every path either assigns result or throws.
    */
   public ItemReference dispatchUiEvent(UiEvent event) {
      boolean isLineupReveal = event.equals(UiEvents.LINEUP_REVEALED);
      ChurnRepositoryFactory factory = (ChurnRepositoryFactory) this.state;
      ChurnRepository repository = (ChurnRepository) this.delegate;
      InteractionResult result;
      // Path concert_details (id concert_details), then artists_lineup_view. Neither level is
      // actionable, and the action is ui_reveal.
      if (isLineupReveal) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("artists_lineup_view", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof ArtistClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("lineup_artists", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         ArtistClicked clicked = (ArtistClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("artist_cell", "goto-artist", position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         // putParameter takes the value first and the parameter name second, as in every call in
         // this method.
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof ArtistRevealed) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("lineup_artists", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         ArtistRevealed revealed = (ArtistRevealed) event;
         Integer position = revealed.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("artist_cell", "goto-artist", position, revealed.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event.equals(UiEvents.MULTI_ARTIST_REVEALED)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("lineup_artists", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("multi_artist_cell", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof TicketProviderClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketProviderClicked clicked = (TicketProviderClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", clicked.providerId, position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof TicketReminderClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         TicketReminderClicked clicked = (TicketReminderClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_cell", clicked.providerId, position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("ticket_reminder_button", null, null, clicked.uri, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = true;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_select";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof SheetTicketProviderClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         SheetTicketProviderClicked clicked = (SheetTicketProviderClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_row", null, position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("ticket_provider_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "navigate_to_external_uri";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof SheetTicketReminderClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         SheetTicketReminderClicked clicked = (SheetTicketReminderClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("ticket_provider_row", null, position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("ticket_reminder_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_select";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof PlayableRowPauseClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         PlayableRowPauseClicked clicked = (PlayableRowPauseClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("playable_row", null, position, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("play_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "pause";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "item_to_be_paused");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof PlayableRowPlayClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         PlayableRowPlayClicked clicked = (PlayableRowPlayClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("playable_row", null, position, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("play_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "play";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "item_to_be_played");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof PlayableRowClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         PlayableRowClicked clicked = (PlayableRowClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("playable_row", null, position, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof NavigatableRowClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         NavigatableRowClicked clicked = (NavigatableRowClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("navigatable_row", null, position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof AlbumClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("artist_album_carousel", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         AlbumClicked clicked = (AlbumClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("artist_album", "goto-album", position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof RecommendedConcertClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("recommended_concerts", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         RecommendedConcertClicked clicked = (RecommendedConcertClicked) event;
         Integer position = clicked.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("concert_cell", "related-shows-recommendations", position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof SeeMoreConcertsClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("see_more_concerts_button", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         SeeMoreConcertsClicked clicked = (SeeMoreConcertsClicked) event;
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof ShareClicked3) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         ShareClicked3 clicked = (ShareClicked3) event;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("share_button", "share-concert", null, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "share";
         data.kind = "hit";
         data.version = 2;
         response.eventData = EventDataHelper.withParameters(data, "entity_to_be_shared", clicked.uri, "share_id", "share-concert");
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof ContextMenuClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         ContextMenuClicked clicked = (ContextMenuClicked) event;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("context_menu_button", "context-menu-concert", null, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event.equals(UiEvents.BACK_PRESSED)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("navigation_area", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("back_button", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_navigate_back";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof SaveEventClicked) {
         if (((SaveEventClicked) event).saved) {
            RequestBuilder builder = factory.root.toBuilder();
            RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
            builder.items.add(item);
            builder.actionable = false;
            RequestBuilder childBuilder = builder.build().toBuilder();
            RequestItem childItem = new RequestItem("save_event_button", null, null, null, null);
            childBuilder.items.add(childItem);
            childBuilder.actionable = false;
            LocationRef location = childBuilder.build();
            ResponseBuilder response = new ResponseBuilder(1);
            response.location = location;
            response.mode = ChurnStateMapper.DEFAULT_MODE;
            response.timestamp = System.currentTimeMillis();
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder data = DurationFormatter.newEventData();
            data.action = "remove_interest";
            data.kind = "hit";
            data.version = 1;
            response.eventData = data.build();
            result = repository.logInteraction((AnalyticsResult) response.build());
         } else {
            RequestBuilder builder = factory.root.toBuilder();
            RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
            builder.items.add(item);
            builder.actionable = false;
            RequestBuilder childBuilder = builder.build().toBuilder();
            RequestItem childItem = new RequestItem("save_event_button", null, null, null, null);
            childBuilder.items.add(childItem);
            childBuilder.actionable = false;
            LocationRef location = childBuilder.build();
            ResponseBuilder response = new ResponseBuilder(1);
            response.location = location;
            response.mode = ChurnStateMapper.DEFAULT_MODE;
            response.timestamp = System.currentTimeMillis();
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder data = DurationFormatter.newEventData();
            data.action = "add_interest";
            data.kind = "hit";
            data.version = 1;
            response.eventData = data.build();
            result = repository.logInteraction((AnalyticsResult) response.build());
         }
      } else if (event instanceof NotInterestedClicked) {
         NotInterestedClicked clicked = (NotInterestedClicked) event;
         boolean disliked = clicked.disliked;
         String uri = clicked.uri;
         // disliked = true logs dislike with the uri as item_to_be_disliked, and false logs
         // remove_dislike with it as item_no_longer_disliked. The path is the same either way.
         if (disliked) {
            RequestBuilder builder = factory.root.toBuilder();
            RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
            builder.items.add(item);
            builder.actionable = false;
            RequestBuilder childBuilder = builder.build().toBuilder();
            RequestItem childItem = new RequestItem("not_interested_button", null, null, null, null);
            childBuilder.items.add(childItem);
            childBuilder.actionable = false;
            LocationRef location = childBuilder.build();
            ResponseBuilder response = new ResponseBuilder(1);
            response.location = location;
            response.mode = ChurnStateMapper.DEFAULT_MODE;
            response.timestamp = System.currentTimeMillis();
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder data = DurationFormatter.newEventData();
            data.action = "dislike";
            data.kind = "hit";
            data.version = 1;
            data.putParameter(uri, "item_to_be_disliked");
            response.eventData = data.build();
            result = repository.logInteraction((AnalyticsResult) response.build());
         } else {
            RequestBuilder builder = factory.root.toBuilder();
            RequestItem item = new RequestItem("concert_details", "concert_details", null, null, null);
            builder.items.add(item);
            builder.actionable = false;
            RequestBuilder childBuilder = builder.build().toBuilder();
            RequestItem childItem = new RequestItem("not_interested_button", null, null, null, null);
            childBuilder.items.add(childItem);
            childBuilder.actionable = false;
            LocationRef location = childBuilder.build();
            ResponseBuilder response = new ResponseBuilder(1);
            response.location = location;
            response.mode = ChurnStateMapper.DEFAULT_MODE;
            response.timestamp = System.currentTimeMillis();
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder data = DurationFormatter.newEventData();
            data.action = "remove_dislike";
            data.kind = "hit";
            data.version = 1;
            data.putParameter(uri, "item_no_longer_disliked");
            response.eventData = data.build();
            result = repository.logInteraction((AnalyticsResult) response.build());
         }
      } else if (event instanceof NotInterestedReasonSelected) {
         LogTag tag = LogTag.AAA_CON;
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("bottom_sheet", null, null, "concerts/concert", null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         NotInterestedReasonSelected selected = (NotInterestedReasonSelected) event;
         Integer position = selected.position;
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("not_interested_reason_row", null, position, null, selected.reason);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef childLocation = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = childLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_select";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event.equals(UiEvents.DESCRIPTION_COLLAPSED)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("description_section", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("description_row", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_hide";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event.equals(UiEvents.DESCRIPTION_EXPANDED)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("description_section", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("description_row", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (ObjectsUtil.areEqual(event, UiEvents.FIND_TICKETS_REVEALED)) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("find_tickets_button_cell", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef location = childBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "ui_reveal";
         data.kind = "hit";
         data.version = 1;
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof FindTicketsClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("ticket_provider_list", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         RequestBuilder childBuilder = builder.build().toBuilder();
         RequestItem childItem = new RequestItem("find_tickets_button_cell", null, null, null, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = true;
         LocationRef location = childBuilder.build();
         String destination = ((FindTicketsClicked) event).destination();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = location;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "navigate_to_external_uri";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(destination, "destination");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof TicketSheetProviderClicked) {
         // From here the location and event data come from InteractionFactory chains instead of
         // being built by hand. The number passed to each factory is kept exactly as given.
         InteractionFactory interactions = new InteractionFactory(factory, 6);
         TicketSheetProviderClicked clicked = (TicketSheetProviderClicked) event;
         result = repository.logInteraction(interactions.providerRow(clicked.providerId()).hitUri(clicked.uri()));
      } else if (event instanceof HeaderLinkClicked) {
         result = repository.logInteraction(new InteractionFactory(factory, 1).headerLink().hitNavigate(((HeaderLinkClicked) event).uri()));
      } else if (event instanceof FooterLinkClicked) {
         result = repository.logInteraction(new InteractionFactory(factory, 6).footerLink().hitNavigate(((FooterLinkClicked) event).uri()));
      } else if (event instanceof AlbumPauseClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("artist_album_carousel", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         AlbumPauseClicked clicked = (AlbumPauseClicked) event;
         Integer position = clicked.position();
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("artist_album", "goto-album", position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("play_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "pause";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "item_to_be_paused");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof AlbumPlayClicked) {
         RequestBuilder builder = factory.root.toBuilder();
         RequestItem item = new RequestItem("artist_album_carousel", null, null, null, null);
         builder.items.add(item);
         builder.actionable = false;
         LocationRef location = builder.build();
         AlbumPlayClicked clicked = (AlbumPlayClicked) event;
         Integer position = clicked.position();
         RequestBuilder childBuilder = location.toBuilder();
         RequestItem childItem = new RequestItem("artist_album", "goto-album", position, clicked.uri, null);
         childBuilder.items.add(childItem);
         childBuilder.actionable = false;
         RequestBuilder leafBuilder = childBuilder.build().toBuilder();
         RequestItem leafItem = new RequestItem("play_button", null, null, null, null);
         leafBuilder.items.add(leafItem);
         leafBuilder.actionable = false;
         LocationRef leafLocation = leafBuilder.build();
         ResponseBuilder response = new ResponseBuilder(1);
         response.location = leafLocation;
         response.mode = ChurnStateMapper.DEFAULT_MODE;
         response.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventDataBuilder data = DurationFormatter.newEventData();
         data.action = "play";
         data.kind = "hit";
         data.version = 1;
         data.putParameter(clicked.uri, "item_to_be_played");
         response.eventData = data.build();
         result = repository.logInteraction((AnalyticsResult) response.build());
      } else if (event instanceof DetailLinkClicked) {
         result = repository.logInteraction(new InteractionFactory(factory, 2).detailLink().hitNavigate(((DetailLinkClicked) event).uri()));
      } else if (event instanceof PageShown) {
         // PageShown contributes no fields; only factory.page() shapes the location.
         result = repository.logInteraction(factory.page().hitView());
      } else if (ObjectsUtil.areEqual(event, UiEvents.SECTION_REVEALED)) {
         result = repository.logInteraction(new InteractionFactory(factory, 3).section().hitReveal());
      } else if (event instanceof RowPlayClicked) {
         InteractionFactory interactions = new InteractionFactory(factory, 5);
         RowPlayClicked clicked = (RowPlayClicked) event;
         String itemId = clicked.itemId();
         Integer position = clicked.position();
         String uri = clicked.uri;
         // The uri is given both to the RowInteraction constructor and to withUri before hitPlay.
         result = repository.logInteraction(new RowInteraction(interactions, itemId, position, uri).withUri(uri).hitPlay());
      } else if (event instanceof FollowClicked) {
         FollowClicked clicked = (FollowClicked) event;
         String uri = clicked.uri;
         InteractionFactory interactions = new InteractionFactory(factory, uri);
         // Follow puts the uri on the location through withUri, while Unfollow below passes it to
         // hitUnfollow instead.
         result = repository.logInteraction(new ButtonInteraction(interactions).withUri(uri).button().hitFollow());
      } else if (event instanceof UnfollowClicked) {
         UnfollowClicked clicked = (UnfollowClicked) event;
         String uri = clicked.uri;
         InteractionFactory interactions = new InteractionFactory(factory, uri);
         result = repository.logInteraction(new ButtonInteraction(interactions).button().hitUnfollow(uri));
      } else {
         // ItemLinkClicked is the last accepted type, and anything else reaching here throws
         // NoWhenBranchMatchedException.
         if (!(event instanceof ItemLinkClicked)) {
            throw new NoWhenBranchMatchedException();
         }
         InteractionFactory interactions = new InteractionFactory(factory, 1);
         ItemLinkClicked clicked = (ItemLinkClicked) event;
         Integer position = clicked.position();
         ItemLink2 link = clicked.link;
         // The link's id and the event's position identify the item, and the link's uri is the
         // navigation target.
         result = repository.logInteraction(interactions.item(link.id, position).hitNavigate(link.uri));
      }
      return result.reference;
   }

   /**
    * Routes an operation to the consumer through the Handler in state, so the consumer runs on
    * that handler's thread rather than the caller's. Status 0 posts the value, and any other
    * status posts an ErrorTask with that status. For example, status 3 posts ErrorTask(consumer,
    * 3, 4).
    */
   public void postResult(OperationResult operation) {
      int status = operation.status;
      Handler handler = (Handler) this.state;
      ResultConsumer consumer = (ResultConsumer) this.delegate;
      if (status == 0) {
         handler.post(new ResultTask(consumer, operation.value, false, 22));
      } else {
         handler.post(new ErrorTask(consumer, status, 4));
      }
   }

   /**
    * Same finish pattern as the other trace methods, for the single allboarding_post key. The key
    * is removed even when no trace is open.
    */
   public void finishPostTrace(NamedConstant outcome) {
      outcome.toString();
      LinkedHashMap traces = (LinkedHashMap) this.state;
      AnalyticsResult2 trace = (AnalyticsResult2) traces.get("allboarding_post");
      if (trace != null) {
         trace.setName("allboarding_post");
         trace.putAttribute("outcome", outcome.value);
         TraceRecord record = trace.build();
         ((TraceSink) (TokenProvider) this.delegate).submit(record);
      }
      traces.remove("allboarding_post");
   }

   /**
    * The values passed are stored as the card's content padding unchanged, while the values applied
    * are each widened by the matching edge of the card's shadow bounds. For example, left = 8 with a
    * shadow bound of 4 on the left applies 12.
    */
   public void setContentPadding(int left, int top, int right, int bottom) {
      // state must hold the CardView for this instance; any other holder fails this cast.
      CardView card = (CardView) this.state;
      // CardView.setContentPadding stores the values, then applies them widened by the shadow bounds.
      card.setContentPadding(left, top, right, bottom);
   }
}
