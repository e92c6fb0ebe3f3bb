/*
 * Mobius Connectable whose kind picks one of seven connection strategies in connect, using
 * primary, secondary and tertiary as inputs to that strategy. Kinds 2 and 3 connect another
 * Connectable through a wrapping consumer, and kind 4 adds a listener to a shared set. Kind 1 and
 * the default launch coroutine jobs in a scope, while kinds 0 and 5 hand off to adapter objects.
 * mapState separately maps a Colors state to its Result, reading an observable from the
 * connectable's secondary holder for the streaming and updating cases.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchableConnectable implements Connectable {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   /**
    * The only mutable field. Kind 1 reads it as a listener and the default kind reads it as a
    * state holder.
    */
   public Object tertiary;

   public SwitchableConnectable(int kind, Object primary, Object secondary, Object tertiary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Shortcut for kind 3, where primary is a Class, secondary is the wrapped Connectable and
    * tertiary stays null.
    */
   public SwitchableConnectable(Class primary, Connectable secondary) {
      this.kind = 3;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Each Colors subtype maps to one result. Idle, loading and empty give shared singletons,
    * failed and fatal carry their error along, and any other subtype throws
    * NoWhenBranchMatchedException.
    */
   public static final Result2 mapState(Colors colors, SwitchableConnectable connectable) {
      if(colors instanceof IdleColors) {
         int idleDefault = Constants5.DEFAULT_VALUE;
         return IdleResult.INSTANCE;
      } else if(colors instanceof LoadingColors) {
         int loadingDefault = Constants5.DEFAULT_VALUE;
         return LoadingResult.INSTANCE;
      } else if(colors instanceof StreamingColors) {
         // Streaming and updating need connectable.secondary to be a ComponentHolder13 whose third
         // element is an Observable; any other value fails the cast.
         ComponentHolder13 streamingHolder = (ComponentHolder13)connectable.secondary;
         return new StreamingResult((Observable)streamingHolder.third);
      } else if(colors instanceof EmptyColors) {
         int emptyDefault = Constants5.DEFAULT_VALUE;
         return EmptyResult.INSTANCE;
      } else if(colors instanceof UpdatingColors) {
         ComponentHolder13 updatingHolder = (ComponentHolder13)connectable.secondary;
         return new UpdatingResult((Observable)updatingHolder.third);
      } else if(colors instanceof FailedColors) {
         FailedColors failed = (FailedColors)colors;
         FailedResult2 failedResult = new FailedResult2(failed.error, failed.details);
         int failedDefault = Constants5.DEFAULT_VALUE;
         return failedResult;
      } else if(colors instanceof FatalColors) {
         FatalResult fatalResult = new FatalResult(((FatalColors)colors).error);
         int fatalDefault = Constants5.DEFAULT_VALUE;
         return fatalResult;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public final Connection connect(Consumer consumer) {
      switch(this.kind) {
      case 0:
         return new ConnectionAdapter(this, consumer, 3);
      case 1:
         // Kind 1 takes the scope context from primary and the update provider from secondary. The
         // launched job and the returned adapter share the same disposed flag and state, and the
         // adapter also holds the scope.
         ScopeHolder scope = IconResolver.createScope((ScopeContext)this.primary);
         AtomicBoolean disposed = new AtomicBoolean(false);
         HighlightsModel state = StateFlows.create(null);
         CoroutineScopes.launch(scope, null, 0, new ConnectionJob((ListUpdater)((Provider4)this.secondary), state, disposed, consumer, (Listener)this.tertiary, null), 3);
         return new ConnectionAdapter(10, disposed, scope, state);
      case 2:
         // Kind 2 connects primary through a forwarder that holds the outer consumer and this
         // connectable.
         EventForwarder7 forwarder = new EventForwarder7(2, consumer, this);
         Connection forwardedConnection = ((Connectable)this.primary).connect(forwarder);
         return new DisposingConnection(24, forwardedConnection, this);
      case 3:
         // Kind 3 connects the wrapped Connectable through a consumer wrapper. The composite pairs
         // a dispatcher with a method reference to the inner connection's dispose().
         ConsumerWrapper wrapper = new ConsumerWrapper(consumer, 12);
         Connection wrappedConnection = ((Connectable)this.secondary).connect(wrapper);
         ActionDispatcher dispatcher = new ActionDispatcher(7, this, wrappedConnection);
         DisposeReference disposeReference = new DisposeReference(0, wrappedConnection, Connection.class, "dispose", "dispose()V", 0, 3);
         return new CompositeConnection(dispatcher, disposeReference, 0);
      case 4:
         // Kind 4 adds the listener to the holder's copy-on-write set, which allows adding while
         // other threads iterate over it.
         ConsumerListener listener = new ConsumerListener(consumer, 1);
         ComponentHolder13 holder = (ComponentHolder13)this.secondary;
         ((CopyOnWriteArraySet)holder.first).add(listener);
         ActionInvoker2 invoker = new ActionInvoker2(0, holder, listener);
         return new SubscriptionGuard(this, consumer, invoker);
      case 5:
         return new ConnectionHandle(this, 10);
      default:
         // The default kind launches a job on the scope in primary that collects from the state
         // source in secondary into the consumer, and returns a handle on the holder in tertiary.
         CollectJob collectJob = new CollectJob((StateSource)this.secondary, consumer, null);
         CoroutineScopes.launch((CoroutineScope2)this.primary, null, 0, collectJob, 3);
         return new ConnectionHandle((CoverStateHolder)this.tertiary, 20);
      }
   }
}
