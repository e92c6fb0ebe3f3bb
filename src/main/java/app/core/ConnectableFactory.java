/*
 * Builds Mobius connections for many unrelated features behind one Connectable type. The variant
 * is fixed at construction and selects which branch of connect runs and what type target is cast
 * to. Most branches wrap the target, this factory or the consumer in a small connection object
 * tagged with its own index. A few branches hand the consumer straight to another Connectable. The
 * discovery feed branch wires a whole view pager to the consumer before it returns. A static
 * helper also turns a comment or reply entry into a view model.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.viewpager2.widget.ViewPager2;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.learning.uiusecases.loadingstateview.LoadingStateView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class ConnectableFactory implements Connectable {
   /**
    * Selects the connect branch; a number without its own case falls to the default branch, which
    * treats target as a StateConnector.
    */
   public final int variant;
   /**
    * Not final, because the one-argument constructor may leave it unset; its runtime type must
    * match what the chosen variant casts it to, or connect throws ClassCastException.
    */
   public Object target;

   /**
    * For variant 26 target stays null, and the variant 26 branch of connect passes this and never
    * casts target; every other variant gets EmptyState.INSTANCE.
    */
   public ConnectableFactory(int variant) {
      this.variant = variant;
      switch(variant) {
      case 26:
         return;
      default:
         this.target = EmptyState.INSTANCE;
      }
   }

   public ConnectableFactory(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   /**
    * The body depends on the concrete entry type: comments and replies each build a TypedBody when
    * G() returns 2 and a PlainBody otherwise, and any other entry type yields null, so callers
    * must handle a missing view model.
    */
   public static CommentViewModel createCommentItem(CommentItemModel item, ItemReference reference) {
      CommentEntry entry = item.entry;
      if(entry instanceof CommentEntryComment) {
         Comment comment = ((CommentEntryComment)entry).comment;
         return new CommentViewModel(comment.G() == 2 ? new TypedBody(comment.T()) : new PlainBody(comment.V()), reference);
      } else if(entry instanceof CommentEntryReply) {
         Reply reply = ((CommentEntryReply)entry).reply;
         return new CommentViewModel(reply.G() == 2 ? new TypedBody(reply.O()) : new PlainBody(reply.P()), reference);
      } else {
         return null;
      }
   }

   /**
    * Called with the consumer that receives events; the connection returned is what the Mobius
    * loop later sends values to and disposes.
    */
   @Override
   public final Connection connect(Consumer consumer) {
      switch(this.variant) {
      case 0: {
         ActionSink sink = (ActionSink)this.target;
         return new IndexedConnection(sink, 4);
      }
      case 1:
         return ((ConnectableHolder)this.target).delegate.connect(consumer);
      case 2:
         return new FactoryConnection(this, consumer);
      case 3: {
         CourseViewBinder binder = (CourseViewBinder)this.target;
         // Header events and loading-view events are forwarded to the consumer before the
         // connection object is built.
         EventForwarder7 forwarder = new EventForwarder7(27, binder, consumer);
         binder.header.onEvent(forwarder);
         BinaryAction action = new BinaryAction(11, binder, consumer);
         ((LoadingStateView)binder.loadingBinding.loadingView).onEvent(new ConsumerCallback(consumer, 12));
         ViewConnection viewConnection = new ViewConnection(binder, consumer);
         // The returned connection combines the binary action, a view connection over the binder
         // and consumer, and the binder itself.
         return new ViewConnection(4, action, viewConnection, binder);
      }
      case 4: {
         ActionSource source = (ActionSource)this.target;
         return new IndexedConnection(source, 27);
      }
      case 5: {
         EffectSource source = (EffectSource)this.target;
         return new IndexedConnection(source, 28);
      }
      case 6: {
         // Page callbacks are all registered on the pager before the adapter is set, and the
         // stream subscriptions and state collection start only after that.
         DiscoveryFeedBinder binder = (DiscoveryFeedBinder)this.target;
         FeedBinding binding = (FeedBinding)binder.binding;
         ((BackButtonView)binding.backButton).setOnClickListener(new ClickForwarder2(consumer, 5));
         binder.eventCallback = new ConsumerCallback(consumer, 17);
         binder.cardCallback = new ConsumerAction(consumer, 3);
         ViewPager2 pager = (ViewPager2)binding.pager;
         // ViewPager2 keeps one page on each side of the current page laid out off screen.
         pager.setOffscreenPageLimit(1);
         PageTransformers pageTransformers = new PageTransformers();
         int dimensionPixelSize = pager.getContext().getResources().getDimensionPixelSize(R.dimen.discovery_feed_card_bottom_margin);
         PageMarginTransformer marginTransformer = new PageMarginTransformer(dimensionPixelSize);
         ArrayList transformers = (ArrayList)pageTransformers.transformers;
         // The margin transformer, spaced by the card bottom margin dimension, is added ahead of
         // the binder's card transformer.
         transformers.add(marginTransformer);
         transformers.add((PageTransformers)binder.cardTransformer);
         pager.setPageTransformer(pageTransformers);
         FeedTracker tracker = (FeedTracker)binder.tracker;
         FeedEventLogger eventLogger = (FeedEventLogger)binder.eventLogger;
         PageChangeHandler pageChangeHandler = new PageChangeHandler(binding, consumer, eventLogger, tracker);
         pager.registerOnPageChangeCallback(pageChangeHandler);
         binder.pageChangeHandler = pageChangeHandler;
         PageSelectionSource pageObserver = (PageSelectionSource)binder.pageObserver;
         pager.registerOnPageChangeCallback(pageObserver);
         ConsumerAction scrollAction = new ConsumerAction(consumer, 4);
         pager.registerOnPageChangeCallback(new ScrollStateCallback(pager, scrollAction));
         pager.registerOnPageChangeCallback((PageCallback)(PageListener)binder.pageListener);
         // The first child of a ViewPager2 is its internal RecyclerView; a layout action holding
         // it and the binder is hooked onto it.
         RecyclerViewCC childAt = (RecyclerViewCC)pager.getChildAt(0);
         LayoutHelper.onLayout(childAt, new LayoutAction(17, childAt, childAt, binder));
         CardRenderer cardRenderer = (CardRenderer)binder.cardRenderer;
         pager.setAdapter(new FeedPagerAdapter(cardRenderer));
         Observable selections = (Observable)pageObserver.selections;
         PlaybackSync playbackSync = (PlaybackSync)binder.playbackSync;
         // Page selections are observed on the playback sync scheduler, and the subscription is
         // stored in the disposables of that sync object.
         Disposable disposable = selections.observeOn(playbackSync.scheduler).subscribe(new SyncSubscriber(playbackSync, 13));
         playbackSync.disposables.add(disposable);
         VisibilitySource visibilitySource = (VisibilitySource)binder.visibilitySource;
         // Visibility events and connectivity events each pass a filter before they reach a
         // FeedSubscriber for the binder, and both subscriptions go into the binder's subscription
         // bag.
         Disposable visibilityDisposable = visibilitySource.events.observeOn(visibilitySource.scheduler).filter(VisibilityFilter.INSTANCE).subscribe(new FeedSubscriber(binder, 9));
         SubscriptionBag subscriptions = (SubscriptionBag)binder.subscriptions;
         subscriptions.add(visibilityDisposable);
         ConnectivitySource connectivitySource = (ConnectivitySource)binder.connectivitySource;
         subscriptions.add(connectivitySource.events.observeOn(connectivitySource.scheduler).filter(ConnectivityFilter.INSTANCE).subscribe(new FeedSubscriber(binder, 10)));
         ValueStream feedState = ((FeedStateSource)binder.stateSource).state;
         FeedStateCollector collector = new FeedStateCollector(binder, null);
         // Feed state is collected in the binder's view scope.
         FlowKt2.launchIn(new FlowCollectStep(5, feedState, collector), (ViewScope)binder.scope);
         ConnectionState connectionState = new ConnectionState4();
         // A fresh ConnectionState4 is paired with this factory in the returned connection.
         return new BinaryAction(15, connectionState, this);
      }
      case 7:
         return (SimpleConnection)((ConnectionHolder2)this.target).connection;
      case 8: {
         EffectDispatcher dispatcher = (EffectDispatcher)this.target;
         return new DisposingConnection(dispatcher, 9);
      }
      case 9: {
         EffectDispatcher dispatcher = (EffectDispatcher)this.target;
         return new DisposingConnection(dispatcher, 10);
      }
      case 10: {
         // Assigning the callback replaces whatever the target held, so only the consumer of the
         // latest connect call is wired to the target.
         ConsumerCallback callback = new ConsumerCallback(consumer, 25);
         ((EventTarget3)this.target).callback = callback;
         return new DisposingConnection(this, 17);
      }
      case 11:
         return new BinaryAction(27, this, consumer);
      case 12:
         return new DisposingConnection(this, 24);
      case 13: {
         // As with variant 10, each connect call replaces the emitter's listener with a bridge to
         // the new consumer.
         ConsumerBridge bridge = new ConsumerBridge(consumer, 0);
         ((EventEmitter)this.target).listener = bridge;
         return new ClearingConnection(this, 0);
      }
      case 14:
         // Events from the inner connectable pass through a MappingConsumer before they reach this
         // consumer.
         return ((WrappedConnectable)this.target).inner.connect(new MappingConsumer(consumer, 11));
      case 15: {
         EventMapper mapper = (EventMapper)this.target;
         return new ViewConnection(mapper, consumer, 15);
      }
      case 16: {
         ResultHandler handler = (ResultHandler)this.target;
         return new ClearingConnection(handler, 3);
      }
      case 17: {
         Function12 function = (Function12)this.target;
         return new ClearingConnection(function, 8);
      }
      case 18: {
         EffectPerformer performer = (EffectPerformer)this.target;
         return new PerformerConnection(performer);
      }
      case 19:
         return new DelegatingConnection(this);
      case 20: {
         // The input source's listener is overwritten with a bridge to this consumer on each
         // connect call.
         ConsumerBridge bridge = new ConsumerBridge(consumer, 5);
         ((InputSource)this.target).listener = bridge;
         return new ClearingConnection(this, 14);
      }
      case 21:
         return new DelegatingConnection(5, consumer, this);
      case 22:
         return ((ConnectableView)this.target).connect(consumer);
      case 23:
         return ((Connectable)((ConnectableBundle)this.target).connectable).connect(consumer);
      case 24: {
         EffectRunner runner = (EffectRunner)this.target;
         return new SimpleConnection(runner, 2);
      }
      case 25: {
         // Every list entry is connected in order with the same consumer, and the resulting list
         // of connections is shared by the action and the disposer of the returned pair.
         Iterable connectables = (List)this.target;
         // This is only a capacity hint, with 10 as the fallback argument; the list still grows
         // past it if needed.
         int capacity = CollectionUtils.sizeOrDefault(connectables, 10);
         ArrayList connections = new ArrayList<>(capacity);
         for(Connectable connectable : (Iterable<Connectable>)connectables) {
            connections.add(connectable.connect(consumer));
         }

         ListAction action = new ListAction(5, connections);
         ListDisposer disposer = new ListDisposer(3, connections);
         return new ConnectionPair(action, disposer, 0);
      }
      case 26:
         return new SimpleConnection(this, 9);
      // Every variant without its own case lands here and casts target to StateConnector.
      default: {
         StateConnector connector = (StateConnector)this.target;
         return new SimpleConnection(connector, 10);
      }
      }
   }
}
