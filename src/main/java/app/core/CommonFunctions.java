/*
 * Groups many small callbacks behind one class. Each shared instance carries a kind code, which
 * only the three-argument apply and test read to pick a branch; every other interface method
 * ignores it. Besides predicates and mappers for reactive and Mobius pipelines, it holds the hooks
 * of a weakly referenced map. createNode builds a node, createEntry links a new entry into a
 * chain, mergeEntry copies a live entry into a new chain, and setEntry swaps an entry's value
 * store. No state is kept between calls apart from the node and entry objects passed in.
 */
package app.core;

import com.google.firebase.datatransport.TransportRegistrar;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;

import waokhttp3.ResponseBody;

public final class CommonFunctions implements NodeFactory2, Acceptor, Filter2, Predicate, Function3, Function4, Producer, SingleOnSubscribe, BodyConverter, BiFunction, ReferenceSource, Adapter3, Joiner2, EntryOps {
   public static final CommonFunctions BOOLEAN_IDENTITY = new CommonFunctions(0);
   public static final CommonFunctions CONFIG_VALUE_MAPPER = new CommonFunctions(1);
   public static final CommonFunctions DEFAULT_PRODUCER = new CommonFunctions(2);
   public static final CommonFunctions NOT_HIDDEN = new CommonFunctions(3);
   public static final CommonFunctions CONNECTIVITY_STATE = new CommonFunctions(4);
   public static final CommonFunctions HAS_TRACK = new CommonFunctions(5);
   public static final CommonFunctions BOOLEAN_PASSTHROUGH = new CommonFunctions(6);
   public static final CommonFunctions LOG_LOGIN_FAILURE = new CommonFunctions(7);
   public static final CommonFunctions RECENTLY_PLAYED_FILTER = new CommonFunctions(8);
   public static final CommonFunctions NOT_DISABLED = new CommonFunctions(9);
   public static final CommonFunctions NOT_EMPTY_PLAYER_STATE = new CommonFunctions(10);
   public static final CommonFunctions COMBINE_FLAGS = new CommonFunctions(11);
   public static final CommonFunctions IS_TRUE = new CommonFunctions(13);
   public static final CommonFunctions PLAYER_TRANSFORM = new CommonFunctions(14);
   public static final CommonFunctions NOT_EMPTY_LIST = new CommonFunctions(15);
   public static final CommonFunctions STATE_MAPPER = new CommonFunctions(16);
   public static final CommonFunctions BUNDLE_ENTRY_MAPPER = new CommonFunctions(17);
   public static final CommonFunctions NOT_FALSE_PAIR = new CommonFunctions(18);
   public static final CommonFunctions LOGGED_IN = new CommonFunctions(19);
   public static final CommonFunctions PAIR_TO_MODEL = new CommonFunctions(20);
   public static final CommonFunctions SCHEDULER_PROVIDER = new CommonFunctions(21);
   public static final CommonFunctions WORK_RUNNER_FACTORY = new CommonFunctions(22);
   public static final CommonFunctions NOT_ACTIVE = new CommonFunctions(23);
   public static final CommonFunctions IS_INSTANCE_W = new CommonFunctions(24);
   public static final CommonFunctions LOOKUP_MAPPER = new CommonFunctions(25);
   public static final CommonFunctions CONTEXT_TRACK_MAPPER = new CommonFunctions(26);
   public static final CommonFunctions PLAYABLE_TRACK = new CommonFunctions(27);
   public static final CommonFunctions ERROR_HANDLER = new CommonFunctions(28);
   public static final CommonFunctions EMPTY_PLAYER_CHECK = new CommonFunctions(29);
   /**
    * Read only by the three-argument apply and by test. Kinds that neither switch lists fall to
    * that switch's default branch.
    */
   public final int kind;

   public CommonFunctions(int kind) {
      this.kind = kind;
   }

   /**
    * Copies the nine profile fields in constructor order. A null profile throws
    * NullPointerException on the first field read.
    */
   public static SessionConfig toSessionConfig(FeedbackEvent event) {
      ProfileModel profile = event.profile;
      return new SessionConfig(
         profile.id,
         profile.title,
         profile.subtitle,
         profile.enabled,
         profile.count,
         profile.imageUri,
         profile.description,
         profile.label,
         profile.verified
      );
   }

   @Override
   public Object apply(Object source, Object state, Object listener, Object flag) {
      // The flag is only cast, not unboxed, so a null flag reaches BundleHolder as null instead of
      // failing here.
      Boolean enabled = (Boolean)flag;
      return new BundleHolder((SourceInfo)source, (ItemState)state, (Listener2)listener, enabled);
   }

   @Override
   public void setEntry(Node node, Entry entry, Object value) {
      NodeImpl nodeImpl = (NodeImpl)node;
      EntryImpl entryImpl = (EntryImpl)entry;
      // The old store is captured before the entry is pointed at its replacement, so it can still
      // be cleared once the new store, tied to the node's value queue and to this entry, is in
      // place.
      Store previous = entryImpl.store;
      StoreImpl store = new StoreImpl(nodeImpl.valueQueue, value, entryImpl);
      entryImpl.store = store;
      previous.clear();
   }

   @Override
   public void accept(Object item) {
      ((Finishable)item).finish();
   }

   @Override
   public Object apply(Object item) {
      return Optional2.of(((ItemHolder5)item).value);
   }

   @Override
   public Object apply(Object snapshot, Object update) {
      // Builds the result from the given snapshot and update through StateSnapshot.copy. The
      // remaining arguments are fixed null, false and zero values plus a fixed trailing int.
      return StateSnapshot.copy((StateSnapshot)snapshot, null, null, null, (StateUpdate)update, null, null, false, null, null, 0, null, 32759);
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      // The default label sits between case 11 and case 4. Java matches labels regardless of
      // position, so kind 4 still reaches its own branch, and every kind other than 11 and 4
      // builds the name, builder and tuple triple.
      switch (this.kind) {
         case 11: {
            Boolean firstFlag = (Boolean)first;
            Boolean secondFlag = (Boolean)second;
            Boolean thirdFlag = (Boolean)third;
            return new ResultTuple(firstFlag, secondFlag, thirdFlag);
         }
         default: {
            String name = (String)first;
            ComponentBuilder builder = (ComponentBuilder)second;
            Tuple tuple = (Tuple)third;
            return new ResultTuple(name, builder, tuple);
         }
         case 4: {
            Boolean forcedOffline = (Boolean)first;
            Boolean airplaneMode = (Boolean)second;
            Boolean connected = (Boolean)third;
            // Forced offline wins over everything. Airplane mode is reported only when there is
            // also no connection, and otherwise a missing connection gives NO_NETWORK_CONNECTION.
            // For example, (false, true, false) gives AIRPLANE_MODE, while (false, true, true)
            // gives UNKNOWN. A null flag that gets read throws on unboxing.
            return forcedOffline.booleanValue()
               ? ConnectionState.FORCED_OFFLINE
               : (
                  airplaneMode.booleanValue() && !connected.booleanValue()
                     ? ConnectionState.AIRPLANE_MODE
                     : (!connected.booleanValue() ? ConnectionState.NO_NETWORK_CONNECTION : ConnectionState.UNKNOWN)
               );
         }
      }
   }

   @Override
   public ReferenceStrength getReferenceStrength() {
      return ReferenceStrength.WEAK;
   }

   @Override
   public Object adapt(Source source) {
      return (Target)source;
   }

   @Override
   public Object convert(Object body) {
      return ((ResponseBody)body).f();
   }

   @Override
   public Entry createEntry(Node node, Object key, int hash, Entry next) {
      NodeImpl nodeImpl = (NodeImpl)node;
      EntryImpl nextEntry = (EntryImpl)next;
      Object entry;
      // An entry with no successor becomes a plain EntryImpl, and one with a successor becomes a
      // DelegatingReference that keeps the link. Both register with the node's key queue.
      if (nextEntry == null) {
         entry = new EntryImpl(nodeImpl.keyQueue, key, hash);
      } else {
         entry = new DelegatingReference(nodeImpl.keyQueue, key, hash, nextEntry);
      }

      return (Entry)entry;
   }

   @Override
   public Entry mergeEntry(Node node, Entry original, Entry newNext) {
      NodeImpl nodeImpl = (NodeImpl)node;
      EntryImpl originalEntry = (EntryImpl)original;
      EntryImpl nextEntry = (EntryImpl)newNext;
      // Null is returned instead of a copy when the original's key reads as null or its store
      // holds no value.
      Object key = originalEntry.get();
      EntryImpl copy = null;
      if (key != null) {
         int threshold = Node.THRESHOLD;
         if (originalEntry.store.get() != null) {
            int hash = originalEntry.hash;
            if (nextEntry == null) {
               copy = new EntryImpl(nodeImpl.keyQueue, key, hash);
            } else {
               copy = new DelegatingReference2(nodeImpl.keyQueue, key, hash, nextEntry);
            }

            // The copy gets a store derived from the original's through copyFor, bound to the
            // node's value queue and to the copy.
            copy.store = originalEntry.store.copyFor(nodeImpl.valueQueue, copy);
         }
      }

      return copy;
   }

   @Override
   public ReferenceStrength getReferenceStrength2() {
      return ReferenceStrength.WEAK;
   }

   @Override
   public Object get() {
      WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
      // Hands out a fresh ImmediateWorkRunner, which runs submitted work synchronously on the
      // calling thread.
      return new ImmediateWorkRunner();
   }

   @Override
   public Node createNode(Scope scope, int capacity) {
      return new NodeImpl(scope, capacity);
   }

   @Override
   public void reportFailure(androidx.fragment.app.Fragment fragment) {
      // The cast means any fragment other than TrackFreeTierFragment throws ClassCastException.
      UriTemplates.attach((TrackFreeTierFragment)fragment);
   }

   @Override
   public Object buildComponents(ComponentHolder11 container) {
      // Uses only the first component a new TransportRegistrar lists, passing the container to its
      // factory.
      return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      // Fails every subscription with this error. tryOnError neither throws nor reports to the
      // global handler when the subscriber has already disposed.
      emitter.tryOnError(new IllegalStateException("Rsvp status not updated - retry"));
   }

   @Override
   public boolean test(Object value) {
      // Unlisted kinds, such as 0 and 6, unbox the value as Boolean, so null throws
      // NullPointerException.
      switch (this.kind) {
         case 3:
            return !((Resolver3)value).flag;
         case 5:
            return ((PlayerState)value).track().d();
         case 7:
            // Logs the failure and returns true, so the error passes the filter rather than being
            // dropped.
            Logger.c((Throwable)value, "Go: Failed to open Spotify login page");
            return true;
         case 8: {
            ValuePair pair = (ValuePair)value;
            RecentlyPlayedResponse response = (RecentlyPlayedResponse)pair.first;
            // A true second half accepts the response at once. Otherwise the items are scanned.
            boolean flagged = (Boolean)pair.second;
            boolean result = true;
            if (!flagged) {
               Iterator iterator = response.getItems().iterator();

               // Every item with a false derived flag, or an empty list, reaches the return and
               // gives true. The first item with a true flag ends the loop and gives false. For
               // example, flags false, true, false give false after two items.
               do {
                  if (!iterator.hasNext()) {
                     return result;
                  }
               } while (!((RecentlyPlayedEntity)iterator.next()).getDerivedData().i);

               result = false;
            }

            return result;
         }
         case 9:
            return !((Item)value).flag;
         case 10:
            // Compares by reference with the shared EMPTY instance, so a different instance with
            // the same contents still passes.
            return (PlayerState)value != PlayerState.EMPTY;
         case 13:
            return (Boolean)value;
         case 15:
            return !((List)value).isEmpty();
         case 18:
            return !(Boolean)((ValuePair)value).second;
         case 19: {
            SessionState state = (SessionState)value;
            return state.loggedIn() && !state.loggingOut();
         }
         case 23:
            return !((PlaybackState4)value).isActive();
         case 24:
            return (Result7)value instanceof ResultFailure;
         case 27: {
            ContextTrack track = (ContextTrack)value;
            Objects2.checkNotNull(track);
            return TrackUtils.isPlayable(track);
         }
         default:
            return (Boolean)value;
      }
   }
}
