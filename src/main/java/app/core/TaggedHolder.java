/*
 * Multi-purpose holder: the constructor picks an int type and fills the untyped primary and
 * secondary slots, and each method casts those slots to the types it needs. A method therefore
 * only works on an instance built with matching contents. The roles include a scroll-event
 * subject, lazily built state, permission checks, player views, a feedback queue, filter-state
 * lookups across four tables, impression and image-request analytics, scene-button visibility,
 * checkout URI matching, task completion, and player start and stop. Of the methods, only
 * onComplete reads type.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.base.java.logging.Logger;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.home.explicitfeedback.proto.Feedback;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.NoWhenBranchMatchedException;

public final class TaggedHolder implements ScrollEventSource, OnCompleteListener, StateHolder15, PresenterFactory8, UriMatcher2, SceneCallback, LifecycleControl {
   /**
    * Set once per constructor; onComplete treats 5 as the intent case and every other value as the
    * initialisation case.
    */
   public final int type;
   /**
    * Slot contents depend on the constructor; a non-null value of the wrong type fails at a
    * method's cast.
    */
   public Object primary;
   public Object secondary;

   /**
    * Only types 13 and 21 get a primary, a plain Object and an empty HashMap respectively; any
    * other code leaves both slots null.
    */
   public TaggedHolder(int type) {
      this.type = type;
      switch (type) {
         case 13:
            this.primary = new Object();
            break;
         case 21:
            this.primary = new HashMap();
      }

   }

   /**
    * Stores the caller's objects as given, with no checks.
    */
   public TaggedHolder(int type, Object primary, Object secondary) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
   }

   public TaggedHolder(Drawable drawable) {
      this.type = 0;
      this.primary = drawable;
   }

   /**
    * Registers a ScrollCallback bound to this holder, then puts one BehaviorSubject in both slots
    * for asObservable.
    */
   public TaggedHolder(RecyclerViewCC recyclerView) {
      this.type = 6;
      recyclerView.s(new ScrollCallback(this, 9));
      BehaviorSubject subject = BehaviorSubject.create();
      this.secondary = this.primary = subject;
   }

   public TaggedHolder(NowPlayingWidgetHost host) {
      this.type = 16;
      this.primary = host;
      this.secondary = new GatedContentWidget(host, "gated-content-npv-widget");
   }

   /**
    * Type 20 holds the two player providers that createPlayerView chooses between.
    */
   public TaggedHolder(PageDependencies dependencies, Config config, boolean enabled) {
      this.type = 20;
      this.primary = new PlayerProvider(config, enabled, false);
      this.secondary = new VideoPlayerProvider(new ProducerFactory(dependencies.playerEngine, 10), config, enabled);
   }

   /**
    * Type 11 keeps an empty ConcurrentLinkedQueue in secondary for removeFeedbackIf.
    */
   public TaggedHolder(Listener listener) {
      this.type = 11;
      this.primary = listener;
      this.secondary = new ConcurrentLinkedQueue();
   }

   public TaggedHolder(ChurnRepository repository, ChurnStateMapper churnStateMapper) {
      this.type = 25;
      this.primary = repository;
      this.secondary = new ChurnStateProvider(churnStateMapper, 20);
   }

   /**
    * Type 24 pairs the provider with an empty LinkedHashMap, from which logImageRequest removes
    * request ids.
    */
   public TaggedHolder(TokenProvider tokenProvider) {
      this.type = 24;
      this.primary = tokenProvider;
      this.secondary = new LinkedHashMap();
   }

   /**
    * Type 14 wraps a StateFactory that receives this holder in a LazyValue, which getState reads.
    */
   public TaggedHolder(PlatformInfo platformInfo) {
      this.type = 14;
      this.primary = platformInfo;
      StateFactory factory = new StateFactory(this, 10);
      this.secondary = new LazyValue(factory);
   }

   /**
    * Builds a type 28 holder whose primary is a copy of the values array and whose secondary holds
    * the options ViewUtil.buildOptions makes from one encoded byte string per value, in input
    * order.
    */
   public static TaggedHolder ofEscapedStrings(String... values) {
      try {
         // keeps the checked IOException handler below valid
         if (false) {
            throw (IOException) null;
         }
         ByteSequence[] encoded = new ByteSequence[values.length];
         DataBuffer buffer = new DataBuffer();

         // Writes each value as a quoted, escaped JSON string and reads it back as bytes.
         for(int index = 0; index < values.length; ++index) {
            String value = values[index];
            // Below 128 the REPLACEMENT_CHARS table decides, with null meaning copy unchanged; at
            // or above 128 only U+2028 and U+2029 are replaced, by their escape text.
            String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
            buffer.writeByte(34);
            int length = value.length();
            int last = 0;

            for(int pos = 0; pos < length; ++pos) {
               char ch = value.charAt(pos);
               String replacement;
               if (ch < 128) {
                  replacement = replacements[ch];
                  if (replacement == null) {
                     continue;
                  }
               } else if (ch == 8232) {
                  replacement = "\\u2028";
               } else {
                  if (ch != 8233) {
                     continue;
                  }

                  replacement = "\\u2029";
               }

               // Plain text since the last replacement is copied in one range first. For ab,
               // U+2028, c: at pos 2, ab is copied, the escape is written and last is set to 3;
               // after the loop, c is copied.
               if (last < pos) {
                  buffer.writeUtf8Range(last, pos, value);
               }

               buffer.writeUtf8(replacement);
               last = pos + 1;
            }

            if (last < length) {
               buffer.writeUtf8Range(last, length, value);
            }

            buffer.writeByte(34);
            // readByte drops the first byte written for this value, and readByteString then takes
            // the buffer.size bytes that remain.
            buffer.readByte();
            encoded[index] = buffer.readByteString(buffer.size);
         }

         return new TaggedHolder(28, values.clone(), ViewUtil.buildOptions(encoded));
      } catch (IOException e) {
         throw new AssertionError(e);
      }
   }

   /**
    * Meant for the RecyclerView constructor; as a BehaviorSubject it replays the latest item, if
    * any, to each new subscriber.
    */
   @Override
   public Observable asObservable() {
      return (BehaviorSubject)this.secondary;
   }

   @Override
   public Flow3 getState() {
      return (Flow3)((LazyValue)this.secondary).getValue();
   }

   /**
    * Returns 1 when checkPermission gives 0, otherwise 2 when shouldShowRationale is true, else 3.
    * The rationale check runs only after a non-zero result.
    */
   public int resolveKind(String permission) {
      ActivityContext context = (ActivityContext)this.primary;
      int kind;
      if (FutureValues.checkPermission(context, permission) == 0) {
         kind = 1;
      } else if (FutureValues.shouldShowRationale(context, permission)) {
         kind = 2;
      } else {
         kind = 3;
      }

      return kind;
   }

   /**
    * Needs an Activity in primary and a CoroutineContextProvider in secondary, as set through the
    * three-argument constructor.
    */
   @Override
   public Presenter create() {
      return new ComponentHolder5((Activity)this.primary, (CoroutineContextProvider)this.secondary);
   }

   /**
    * HeadingSource is tested first and uses a player made from the PlayerProvider in primary;
    * SourceHeading uses the VideoPlayerProvider in secondary. Any other heading throws
    * NoWhenBranchMatchedException.
    */
   public ControlViewHolder createPlayerView(CarouselHeading heading, FrameLayout playerViewContainer) {
      ControlViewHolder holder;
      if (heading instanceof HeadingSource) {
         FeatureHolder2 player = PlayerProviders.create((PlayerProvider)this.primary, null, null, 3);
         HeadingPlaybackModel model = PlaybackModels.forHeading((HeadingSource)heading);
         Context context = playerViewContainer.getContext();
         PlaybackCallbacks callbacks = new PlaybackCallbacks(null, null, null);
         holder = new ControlViewHolder(context, playerViewContainer, player, model, callbacks);
      } else {
         if (!(heading instanceof SourceHeading)) {
            throw new NoWhenBranchMatchedException();
         }

         SourcePlaybackModel model = PlaybackModels.forSource((SourceHeading)heading);
         Context context = playerViewContainer.getContext();
         PlaybackCallbacks callbacks = new PlaybackCallbacks(null, null, null);
         holder = new ControlViewHolder(context, playerViewContainer, (VideoPlayerProvider)this.secondary, model, callbacks);
      }

      return holder;
   }

   /**
    * Removes each queued Feedback for which predicate returns true. The index counts every visited
    * element, removed or not: in [a, b, c] with b removed, c still gets 2. The queue's iterator is
    * weakly consistent, so items added during the walk may or may not be visited.
    */
   public void removeFeedbackIf(Function22 predicate) {
      Iterator iterator = ((ConcurrentLinkedQueue)this.secondary).iterator();
      int nextIndex;
      for(int index = 0; iterator.hasNext(); index = nextIndex) {
         Feedback feedback = (Feedback)iterator.next();
         Objects2.checkNotNull(feedback);
         nextIndex = index;
         if (((Boolean)predicate.invoke(feedback, index)).booleanValue()) {
            iterator.remove();
         }

         ++nextIndex;
      }

   }

   /**
    * Looks filterId up in four tables, specific and externalization filters, each in an enabled
    * and a disabled form, and maps each row through its own ResponseMapper10 mapper. switchIfEmpty
    * gives EmptyOptional.INSTANCE when no row exists, so zip always gets four values and
    * FilterStateCombiner runs even when nothing matches. subscribeOn runs the subscription, and
    * with it the four queries, on the Scheduler in source.extra; FilterStateResolver then
    * continues via flatMap.
    */
   public Single loadFilterState(String filterId) {
      // secondary must be a MultiHolder whose secondary is a MultiHolder5 carrying the database in
      // value and the Scheduler in extra.
      MultiHolder5 source = (MultiHolder5)((MultiHolder)this.secondary).getSecondary();
      FilterMetadataDatabase database = (FilterMetadataDatabase)source.value;
      SpecificEnabledFilterDao enabledDao = database.specificEnabledFilterDao();
      enabledDao.getClass();
      SqlQuery enabledQuery = SqlQuery.acquire(1, "SELECT * FROM SpecificEnabledFilterEntity WHERE id = ?");
      enabledQuery.bindString(1, filterId);
      DaoQueryCallable enabledCallable = new DaoQueryCallable(25, enabledDao, enabledQuery);
      Maybe enabledMaybe = new MaybeFromCallable<>(enabledCallable).map(ResponseMapper10.pathsRequestMapper);
      EmptyOptional empty = EmptyOptional.INSTANCE;
      Single single1 = enabledMaybe.switchIfEmpty(Single.just(empty));
      SpecificDisabledFilterDao disabledDao = database.specificDisabledFilterDao();
      disabledDao.getClass();
      SqlQuery disabledQuery = SqlQuery.acquire(1, "SELECT * FROM SpecificDisabledFilterEntity WHERE id = ?");
      disabledQuery.bindString(1, filterId);
      DaoQueryCallable disabledCallable = new DaoQueryCallable(23, disabledDao, disabledQuery);
      Single single2 = new MaybeFromCallable<>(disabledCallable).map(ResponseMapper10.pathsRequest2Mapper).switchIfEmpty(Single.just(empty));
      ExternalizationEnabledFilterDao externalEnabledDao = database.externalizationEnabledFilterDao();
      externalEnabledDao.getClass();
      SqlQuery externalEnabledQuery = SqlQuery.acquire(1, "SELECT * FROM ExternalizationEnabledFilterEntity WHERE id = ?");
      externalEnabledQuery.bindString(1, filterId);
      DaoQueryTask externalEnabledTask = new DaoQueryTask(externalEnabledDao, externalEnabledQuery, false, 16);
      Single single3 = new MaybeFromCallable<>(externalEnabledTask).map(ResponseMapper10.pathsRequest3Mapper).switchIfEmpty(Single.just(empty));
      ExternalizationDisabledFilterDao externalDisabledDao = database.externalizationDisabledFilterDao();
      externalDisabledDao.getClass();
      SqlQuery externalDisabledQuery = SqlQuery.acquire(1, "SELECT * FROM ExternalizationDisabledFilterEntity WHERE id = ?");
      externalDisabledQuery.bindString(1, filterId);
      DaoQueryTask externalDisabledTask = new DaoQueryTask(externalDisabledDao, externalDisabledQuery, false, 14);
      Single single4 = new MaybeFromCallable(externalDisabledTask).map(ResponseMapper10.pathsRequest4Mapper).switchIfEmpty(Single.just(empty));
      return Single.zip(single1, single2, single3, single4, new FilterStateCombiner(filterId, 6)).subscribeOn((Scheduler)source.extra).flatMap(new FilterStateResolver(filterId, 22));
   }

   /**
    * The first call copies the HashMap in primary into an unmodifiable map cached in secondary;
    * later calls return that same map, so entries added to primary afterwards never appear.
    * synchronized keeps concurrent first calls from building two copies.
    */
   public synchronized Map getFilters() {
      if ((Map)this.secondary == null) {
         this.secondary = Collections.unmodifiableMap(new HashMap((HashMap)this.primary));
      }

      return (Map)this.secondary;
   }

   /**
    * Sends one event for each entry of item.events() whose data has ubi:impression true, in
    * values() order, then one for the item itself if its logging carries that flag; flags default
    * to false. Two flagged events plus a flagged item send three events, with the item last; no
    * flags send none. Each event gets the view URI from secondary, the fixed version string and
    * the current time, and goes to primary's logEvent.
    */
   public void logImpressions(ComponentModel item) {
      String viewUri = ((ViewUriProvider)this.secondary).getViewUri().uri;
      boolean itemImpression = item.logging().boolValue("ubi:impression", false);
      ArrayList list = null;
      Iterable impressions = null;
      EntityBuilder itemEntity;
      if (itemImpression) {
         itemEntity = CoroutineScopes.impressionFor(viewUri, item.logging());
      } else {
         itemEntity = null;
      }

      for (ItemEvent event : (Collection<ItemEvent>)item.events().values()) {
         if (event.data().boolValue("ubi:impression", false)) {
            if (impressions == null) {
               // Created at the first flagged event, with room for the item entity when one will
               // be appended.
               list = new ArrayList(itemEntity != null ? 2 : 1);
               impressions = list;
            }

            list.add(CoroutineScopes.impressionFor(viewUri, event.data()));
         }
      }

      if (impressions != null) {
         if (itemEntity != null) {
            list.add(itemEntity);
         }
      } else {
         // No flagged events: the item entity alone, or an empty list.
         impressions = itemEntity != null ? Collections.singleton(itemEntity) : Collections.emptyList();
      }

      for (EntityBuilder entity : (Iterable<EntityBuilder>)impressions) {
         entity.version = "16.2.8";
         EntityItemDefinition definition = entity.build();
         EventBuilder builder = new AnalyticsEvent(0);
         builder.item = definition;
         builder.timestamp = System.currentTimeMillis();
         Event2 event = (Event2)builder.build();
         ((ChurnRepository)this.primary).logEvent(event);
      }
   }

   /**
    * Updates the model first, then binds the button. When hidden, the button becomes INVISIBLE
    * with alpha 0, so it keeps its layout space. Any unset view ends in throwUninitialized.
    */
   @Override
   public void applyVisibility() {
      SceneCard card = (SceneCard)this.secondary;
      boolean hidden = card.hidden;
      SceneState state = (SceneState)this.primary;
      ((HighlightsModel)state).update(null, hidden);
      EncoreButton sceneButton = card.sceneButton;
      if (sceneButton != null) {
         ThemeColors theme = card.theme;
         SceneClickHandler clickHandler = new SceneClickHandler(1, null);
         TrackUtils.bindSceneButton(card.scene, sceneButton, theme, card.interactionLogger, (HighlightsModel)state, clickHandler);
         View buttonView = card.sceneButton;
         if (buttonView != null) {
            boolean isHidden = card.hidden;
            byte visibility;
            if (isHidden) {
               visibility = View.INVISIBLE;
            } else {
               visibility = View.VISIBLE;
            }

            buttonView.setVisibility(visibility);
            buttonView = card.sceneButton;
            if (buttonView != null) {
               float alpha = 1.0F;
               if (isHidden) {
                  alpha = 0.0F;
               }

               buttonView.setAlpha(alpha);
               // The three views are checked in order (card, labels, then terms) after the button
               // has already changed, so a missing view throws with the button left updated.
               View[] views = new View[3];
               ConstraintLayout container = card.cardContainer;
               if (container != null) {
                  views[0] = container;
                  container = card.labelsContainer;
                  if (container != null) {
                     views[1] = container;
                     ParagraphView terms = card.termsAndConditionsView;
                     if (terms != null) {
                        views[2] = terms;

                        // These views stay VISIBLE either way and are hidden only by alpha, so
                        // the layout does not shift.
                        for (View view : (List<View>)StringLists.listOf(views)) {
                           view.setVisibility(View.VISIBLE);
                           float viewAlpha;
                           if (isHidden) {
                              viewAlpha = 0.0F;
                           } else {
                              viewAlpha = 1.0F;
                           }

                           view.setAlpha(viewAlpha);
                        }

                        return;
                     }

                     Objects2.throwUninitialized("termsAndConditionsView");
                     throw null;
                  }

                  Objects2.throwUninitialized("labelsContainer");
                  throw null;
               } else {
                  Objects2.throwUninitialized("cardContainer");
                  throw null;
               }
            } else {
               Objects2.throwUninitialized("sceneButton");
               throw null;
            }
         } else {
            Objects2.throwUninitialized("sceneButton");
            throw null;
         }
      } else {
         Objects2.throwUninitialized("sceneButton");
         throw null;
      }
   }

   /**
    * True only when the feature flag in primary is enabled and the URI text starts with the
    * checkout prefix; with the flag off, the URI is not examined.
    */
   @Override
   public boolean isCheckoutUri(Uri uri) {
      boolean enabled = ((CheckoutFlags)this.primary).featureFlags.isEnabled();
      boolean matches = false;
      if (enabled) {
         ((CheckoutUriParser)this.secondary).getClass();
         if (StringMatching.startsWith(uri.toString(), "gpb://checkout/", false)) {
            matches = true;
         }
      }

      return matches;
   }

   /**
    * Sends an image_request message only when request and its analytics are non-null, then always
    * removes requestId from the map in secondary. source defaults to unknown, and the URL goes out
    * Base64-encoded from its UTF-8 bytes, so imageUrl must be non-null on that path. Extras follow
    * the fixed keys, with null values sent as empty strings.
    */
   public void logImageRequest(ImageRequestContext request, String result, String imageUrl, String errorDescription, String requestId) {
      Analytics2 analytics = null;
      String source;
      if (request != null) {
         source = request.source;
      } else {
         source = null;
      }

      Number scaleFactor;
      if (request != null) {
         scaleFactor = request.scaleFactor;
      } else {
         scaleFactor = null;
      }

      if (request != null) {
         analytics = request.analytics;
      }

      if (analytics != null) {
         analytics.putRequired("result", result);
         analytics.putRequired("source", source == null ? "unknown" : source);
         analytics.put("url", Base64.encodeToString(imageUrl.getBytes(TextCharsets.UTF_8), 2));
         analytics.put("request_id", requestId);
         if (scaleFactor != null) {
            // Two decimals with String.format's default locale, so 1.5 gives 1.50.
            analytics.put("scale_factor", String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(scaleFactor.floatValue())}, 1)));
         }

         if (errorDescription != null) {
            analytics.put("error_description", errorDescription);
         }

         for (Map.Entry entry : (Set<Map.Entry>)request.extras.entrySet()) {
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            if (value == null) {
               value = "";
            }

            analytics.put(key, value);
         }

         analytics.setName("image_request");
         AnalyticsMessage message = analytics.build();
         ((AnalyticsSender)((TokenProvider)this.primary)).send(message);
      }

      ((LinkedHashMap)this.secondary).remove(requestId);
   }

   /**
    * Type 5 hands the Intent in secondary to the handler in primary and ignores the task. Other
    * types store the task's success in CastInitState.initialized and call the secondary callback
    * with true and null, or with false and the task's exception, which may be null.
    */
   @Override
   public void onComplete(Task task) {
      switch (this.type) {
         case 5:
            ((IntentHandler2)this.primary).handle((Intent)this.secondary);
            break;
         default:
            ((CastInitState)this.primary).initialized = task.isSuccessful();
            boolean successful = task.isSuccessful();
            Function22 callback = (Function22)this.secondary;
            if (successful) {
               callback.invoke(task.isSuccessful(), null);
            } else {
               Throwable exception = task.getException();
               String message;
               // A missing exception or message logs a fixed placeholder instead.
               if (exception == null || (message = exception.getMessage()) == null) {
                  message = " no exception provided";
               }

               Logger.error("Error lazily initialising Cast SDK: ".concat(message));
               callback.invoke(task.isSuccessful(), task.getException());
            }
      }

   }

   /**
    * Attaches now only if the view in primary is attached to a window; otherwise it just sets
    * pendingStart on the holder.
    */
   @Override
   public void start() {
      View view = (View)this.primary;
      if (view.isAttachedToWindow()) {
         ControlViewHolder.attach(view, (ControlViewHolder)this.secondary);
      } else {
         ((ControlViewHolder)this.secondary).pendingStart = true;
      }

   }

   /**
    * The view hierarchy is saved under view_state only when the player view has saving enabled;
    * the holder is marked inactive and refreshed either way.
    */
   @Override
   public void stop() {
      ControlViewHolder holder = (ControlViewHolder)this.secondary;
      View playerView = holder.playerView;
      if (playerView.isSaveEnabled()) {
         SparseArray<Parcelable> state = new SparseArray<>();
         playerView.saveHierarchyState(state);
         Bundle bundle = new Bundle();
         bundle.putSparseParcelableArray("view_state", state);
         holder.stateStore.saveState(bundle);
      }

      holder.active = false;
      holder.refresh();
   }
}
