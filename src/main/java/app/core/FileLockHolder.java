/*
 * Packs many unrelated roles into one class that keeps an integer kind and two untyped slots,
 * target and state, which each constructor fills for one role. Every method casts the slots to the
 * types its role needs, so an instance works only through the methods that match the constructor
 * that built it. Roles include holding an exclusive file lock (acquireFileLock builds the holder,
 * unlock undoes it) and reference-counted release of a shared guard. Others detect a Unity or
 * Flutter runtime for Crashlytics, swap an image for fallback text, schedule one task per country
 * and domain pair, and build item models.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.deeplinkimpl.events.proto.PlaybackFromDeeplink;
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileLockHolder implements FieldInjector, ComponentHolder19,
    ViewBinder10, SelectionListener, StateDispatcher, Releasable, ResultHandler4 {

  /**
   * Only updateImageState and showError switch on this: 19 takes the callback branch, and any
   * other value takes the view-toggling branch.
   */
  public final int kind;
  /**
   * What these slots hold depends on the constructor used. Calling a method on an instance built
   * for another role fails with a ClassCastException or a NullPointerException at the first cast.
   */
  public Object target;
  public Object state;

  /**
   * Leaves both slots null.
   */
  public FileLockHolder() {
    kind = 16;
  }

  /**
   * Stores target and state as given; acquireFileLock uses this with a channel and its lock.
   */
  public FileLockHolder(int kind, Object target, Object state) {
    this.kind = kind;
    this.target = target;
    this.state = state;
  }

  /**
   * target holds the Scheduler that subscribeAll subscribes on; state is a lazily created default
   * value.
   */
  public FileLockHolder(Scheduler scheduler) {
    this.kind = 0;
    this.target = scheduler;
    state = new LazyValue(DefaultProvider4.DEFAULT);
  }

  /**
   * Records the development platform for Crashlytics: target gets the platform name and state gets
   * its version string, or null when no version is known.
   */
  public FileLockHolder(ItemHolder3 context) {
    this.kind = 27;

    // A result of 0 is treated as no such string resource, which is the Android convention for a
    // missing identifier.
    int unityVersionId =
        UriTemplates.getResourceId((Context) context.getSource(),
            "com.google.firebase.crashlytics.unity_version", "string");
    Context source = (Context) context.getSource();
    // Unity wins when both markers exist, because this branch returns before the Flutter asset is
    // checked.
    if (unityVersionId != 0) {
      target = "Unity";
      state = source.getResources().getString(unityVersionId);
      Log.isLoggable("FirebaseCrashlytics", 2);
      return;
    }

    // i becomes 1 only if the asset opens without an IOException; the stream is closed at once
    // because only its existence matters.
    int i = 0;
    if (source.getAssets() != null) {
      try {
        InputStream stream = source.getAssets().open("flutter_assets/NOTICES.Z");
        if (stream != null) {
          stream.close();
        }
        i = 1;
      } catch (IOException ignored) {
      }
    }
    if (i != 0) {
      target = "Flutter";
      state = null;
      Log.isLoggable("FirebaseCrashlytics", 2);
      return;
    }

    // No marker was found, so both slots stay null.
    target = null;
    state = null;
  }

  /**
   * Like several constructors here, this one keeps its main argument in target and puts in state a
   * lazily built value whose factory receives this holder.
   */
  public FileLockHolder(EntityHandler target) {
    this.kind = 8;
    this.target = target;
    state = LazyProvider6.of(new TargetFactory(this, 14));
  }

  public FileLockHolder(BaseFragment fragment, PageDependencies dependencies) {
    this.kind = 13;
    this.target = dependencies;
    state = new ContextFactory2(this, 2);
  }

  public FileLockHolder(MediaSource target) {
    this.kind = 6;
    this.target = target;
    state = LazyProvider6.of(new ValueFactory(this, 19));
  }

  public FileLockHolder(EmailVerifyFactory target, ClockRef clock, Timer timer) {
    this.kind = 14;
    this.target = target;
    state = new ContextFactory2(this, 10);
  }

  /**
   * Each holder adds one reference to the shared guard, and release gives it back at most once.
   */
  public FileLockHolder(DelayedExecutionGuard resource) {
    this.kind = 26;
    this.state = resource;
    target = new AtomicBoolean(false);
    resource.refCount.incrementAndGet();
  }

  /**
   * When target is non-null, buildSource uses the target's source and never reads resourceName.
   */
  public FileLockHolder(FloatComparator target, String resourceName, String path) {
    this.kind = 28;
    this.target = target;
    this.state = resourceName;
  }

  public FileLockHolder(FlowHolder target) {
    this.kind = 10;
    this.target = target;
    state = LazyProvider6.of(new SessionFactory7(this, 14));
  }

  public FileLockHolder(EnableAllNotificationFactory factory, SessionHolder5 state) {
    this.kind = 12;
    target = factory;
    this.state = new ComponentProvider4(this, 17);
  }

  public FileLockHolder(Navigator target) {
    this.kind = 7;
    this.target = target;
    state = LazyProvider6.of(new ValueFactory(this, 29));
  }

  public FileLockHolder(Factory5 target, Scope2 state) {
    this.kind = 9;
    this.target = target;
    this.state = LazyProvider6.of(new TargetFactory(this, 28));
  }

  public FileLockHolder(Config2 target) {
    this.kind = 5;
    this.target = target;
    state = LazyProvider6.of(new ValueFactory(this, 5));
  }

  /// Attempts to acquire a file lock. Returns a holder of the channel and the lock if the
  /// acquisition was successful, else {@code null}.
  public static FileLockHolder acquireFileLock(Context context) {
    FileChannel channel = null;
    FileLock fileLock = null;
    try {
      // The lock file is in the app's files directory, so every caller in the same app contends
      // for the same file.
      File lockFile = new File(context.getFilesDir(), "generatefid.lock");
      channel = new RandomAccessFile(lockFile, "rw").getChannel();
      // FileChannel.lock blocks until an exclusive lock on the whole file is granted. It throws
      // OverlappingFileLockException if this JVM already holds an overlapping lock on the file.
      fileLock = channel.lock();
      // Kind 3, with the channel in target and the lock in state, is the layout that unlock
      // expects.
      return new FileLockHolder(3, channel, fileLock);
    } catch (IOException | Error | OverlappingFileLockException ignored) {
    }

    // This is reached only on failure: whichever of the lock and the channel were opened are
    // released before null is returned, and errors from this cleanup are ignored.
    if (fileLock != null) {
      try {
        fileLock.release();
      } catch (IOException ignored) {
      }
    }
    if (channel != null) {
      try {
        channel.close();
      } catch (IOException ignored) {
      }
    }
    return null;
  }

  @Override
  public void injectFields(Object instance) {
    // Fills the target fragment's fields: the activity and data source come from the
    // DialogComponents in state, and the formatter comes from the component graph in target.
    ShareTarget fragment = (ShareTarget) instance;
    DialogComponents dialogComponents = (DialogComponents) state;
    SocialListeningInfoDialogActivity activity =
        (SocialListeningInfoDialogActivity) dialogComponents.activity;
    // The activity is kept only when it also implements DialogContent; otherwise the field is set
    // to null.
    fragment.dialogActivity = activity instanceof DialogContent ? activity : null;
    fragment.dataSource = Navigator2.buildRepository(((ComponentGraph) dialogComponents.state)
        .churnRepositoryProvider.get());
    fragment.formatter = ((ComponentGraph) target).formatterProvider.get();
    fragment.context = ((ElementProvider) dialogComponents.provider).get();
  }

  /**
   * Wraps the hub in a ReachabilityService that also receives the collector's eventTimes, then
   * attaches the state view model to the destination with it.
   */
  @Override
  public void bindWith(Object target, SessionSink hub) {
    ContentView2 destination = (ContentView2) target;
    ReachabilityService analytics =
        new ReachabilityService(hub, ((AnalyticsCollector) this.target).eventTimes);
    destination.attachTo((ViewModel) state, analytics);
  }

  /**
   * With kind 19, the state view's current width and height go to the holder's action callback.
   * Otherwise the image is shown with the text content as its description and the text view is
   * hidden.
   */
  @Override
  public void updateImageState() {
    switch (kind) {
      case 19:
        ((Function22)((MultiViewHolder)target).actionView).invoke(((View)state).getWidth(), ((View)state).getHeight());
        return;

      default:
        ((ImageView) ((NodeLink) ((ImageBinding) target).link).imageView).setContentDescription(((TextContent) state).text);
        ((ImageView) ((NodeLink) ((ImageBinding) target).link).imageView).setVisibility(View.VISIBLE);
        ((TextView) ((NodeLink) ((ImageBinding) target).link).textView).setVisibility(View.GONE);
    }
  }

  /**
   * Mirrors updateImageState. Kind 19 hands the exception to the holder's extra callback;
   * otherwise the image is hidden with an empty description and the text view shows the state's
   * text instead.
   */
  @Override
  public void showError(Exception exception) {
    switch (kind) {
      case 19:
        ((Function12)((MultiViewHolder)target).extra).invoke(exception);
        return;

      default:
        ((ImageView) ((NodeLink) ((ImageBinding) target).link).imageView).setVisibility(View.GONE);
        ((ImageView) ((NodeLink) ((ImageBinding) target).link).imageView).setContentDescription("");
        ((TextView) ((NodeLink) ((ImageBinding) target).link).textView).setVisibility(View.VISIBLE);
        ((TextView) ((NodeLink) ((ImageBinding) target).link).textView).setText(((TextContent) state).text);
    }
  }

  /**
   * Both conversions delegate: toBundle to the one-argument function in target, and fromBundle to
   * the two-argument function in state.
   */
  @Override
  public Bundle toBundle(Object value) {
    return (Bundle) ((Function12) target).invoke(value);
  }

  @Override
  public Object fromBundle(Bundle extras, Object arguments) {
    return (((Function22) state).invoke(extras, arguments));
  }

  /**
   * Picks a source by precedence. A non-null target yields a file source from its source field;
   * failing that, a non-null state is looked up as a name; otherwise the name "wrap" is used.
   */
  public ResourceSource buildSource() {
    return target != null ?
        new FileResourceSource(((FloatComparator) target).source) :
        state != null ?
            ResourceSourceFactory.fromName((String) state) :
            ResourceSourceFactory.fromName("wrap");
  }

  /**
   * Evicts the cache entry for the given key, then posts a ValueEvent carrying that key.
   */
  @Override
  public void onSelect(String accentedCharacter) {
    ((TrackStore) target).cache.evict(new String[]{accentedCharacter}, true);
    ((EventBus) state).post(new ValueEvent(accentedCharacter));
  }

  /**
   * Requires target to be a Scheduler. It runs one task per country and domain pair and then a
   * final action, all subscribed on that scheduler.
   */
  public CompletableSubscribeOn subscribeAll(List countryCodeList, List domainList) {
    ArrayList result = new ArrayList();
    Iterator countryIterator = countryCodeList.iterator();

    // Builds the cross product in country-major order: countries [A, B] and domains [x, y, z] give
    // A-x, A-y, A-z, B-x, B-y, B-z, which is six pairs.
    while (countryIterator.hasNext()) {
      String country = (String) countryIterator.next();
      Iterable domains = (Iterable) domainList;
      Collection pairs = (Collection) (new ArrayList(
          CollectionSizeKt.collectionSizeOrDefault(domains, 10)));
      Iterator domainIterator = domains.iterator();

      while (domainIterator.hasNext()) {
        Object next = domainIterator.next();
        String domain = (String) next;
        Pair2 pair = new Pair2(country, domain);
        pairs.add(pair);
      }

      // Adds this country's pairs to the running result list.
      CollectionUtils.addAll((Collection) ((List) pairs), (Collection) result);
    }

    Iterable allPairs = (Iterable) result;
    Collection completables =
        new ArrayList(CollectionSizeKt.collectionSizeOrDefault(allPairs, 10));
    Iterator pairIterator = allPairs.iterator();

    while (pairIterator.hasNext()) {
      Object next = pairIterator.next();
      Pair2 pair = (Pair2) next;
      String country = (String) pair.first;
      String domain = (String) pair.second;
      // Each pair gets its own Completable carrying the domain, the country and a fixed expires
      // attribute string, subscribed on the scheduler in target.
      Completable completable =
             new CompletableCreate(new StateHolder40(this, domain, country, ";expires=Tue, 15 Nov 1994 00:00:01 UTC;")).subscribeOn(
                (Scheduler) target);
      completables.add(completable);
    }

    // merge subscribes to all pair tasks and completes once each of them completes, or fails on
    // the first error; only then does andThen run the follow-up action. An empty country or domain
    // list gives an empty merge, which completes at once, so the action still runs.
    return (io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn) Completable.merge((Iterable) ((List) completables))
        .andThen(new CompletableFromAction(new ActionFactory(this, 24))).subscribeOn(
            (Scheduler) target);
  }

  /**
   * Lets the function in state fill a fresh ItemBuilder, then turns each item descriptor into an
   * ItemModel bound through a registry obtained from target.
   */
  public DisposableGroup buildModel() {
    ItemBuilder builder = new ItemBuilder();
    ((Function12) state).invoke(builder);
    List itemBuilders = builder.items;
    List items = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(itemBuilders, 10));
    Supplier2 provider = builder.provider;
    ListUpdater headerUpdater;
    // Without a provider, or when the provider yields null, an empty ListUpdater(0) stands in for
    // the header.
    if (provider != null) {
      Provider4 header = (Provider4) provider.invoke();
      if (header != null) {
        headerUpdater = Transforms.map(header, ScrollCardFactory4.podcastPollsCard);
      } else {
        headerUpdater = new ListUpdater(0);
      }
    } else {
      headerUpdater = new ListUpdater(0);
    }

    Config9 countMandlerConfig = builder.config;
    SwitchFunction9 countMandler = null;
    if (countMandlerConfig != null) {
      countMandler = new SwitchFunction9(countMandlerConfig, 7);
    }

    // The minimum item count comes from the config, or is 0 when there is no config; the count
    // handler is likewise created only when a config exists.
    int minItemCount = countMandlerConfig != null ? countMandlerConfig.count : 0;
    Iterator it = itemBuilders.iterator();

    while (it.hasNext()) {
      ItemDescriptor itemDescriptor = (ItemDescriptor) it.next();
      // The registry is fetched from target once per item and configured by that item's descriptor
      // before it is turned into a binding pair.
      ViewFactoryRegistry registry = (ViewFactoryRegistry) ((Supplier2) target).invoke();
      itemDescriptor.configure.invoke(registry);
      FeedHelper linkToBindingPair = registry.toBindingPair();

      EmptyMarker7 marker = (EmptyMarker7)((Supplier2)linkToBindingPair.target).invoke();
      LinkedHashMap extras = (LinkedHashMap) linkToBindingPair.extra;
      // A LinkedHashMap keeps the extras in their original order, and mapCapacity sizes it from
      // the entry count.
      int capacity = MathUtils.mapCapacity(extras.size());

      Map mappedExtras = (Map) (new LinkedHashMap(capacity));
      Iterator it1 = extras.entrySet().iterator();

      while (it1.hasNext()) {
        Map.Entry entry1 = (Map.Entry) it1.next();
        // Each extra keeps its key and becomes an EntryValue that wraps the original entry
        // together with this item's marker.
        mappedExtras.put(entry1.getKey(), new EntryValue(14, entry1, marker));
      }

      Map entries = mappedExtras;

      MappedFlow observable = Transforms.map(itemDescriptor.source, MapperFunction4.INSTANCE);
      Rect2 collapsedSize = itemDescriptor.bounds.first;
      // Both bounds are copied into new Rect2 objects before they are handed to the pipeline.
      Rect2 collapsedSize1 = new Rect2(collapsedSize.left, collapsedSize.bottom,
          collapsedSize.top, collapsedSize.right);
      Rect2 expandedSize = itemDescriptor.bounds.second;
      Rect2 expandedSize1 = new Rect2(expandedSize.left, expandedSize.bottom,
          expandedSize.top, expandedSize.right);
      ThumbnailPipeline sizes =
          new ThumbnailPipeline(19, collapsedSize1, expandedSize1);

      ItemModel model = new ItemModel(itemDescriptor.id, itemDescriptor.title, marker,
          entries, (Map) linkToBindingPair.payload, observable, sizes, itemDescriptor.hasBorder
          , itemDescriptor.isCircular, (ItemStyle) itemDescriptor.style);
      items.add(model);
    }

    // Bundles the per-item models with the header updater, the optional count handler and the
    // minimum count.
    return new DisposableGroup((ArrayList) items, headerUpdater, countMandler, minItemCount);
  }

  /**
   * defer builds the source anew for each subscriber, from the presenter in target and the string
   * in state. distinctUntilChanged then drops consecutive repeats, so emissions A, A, B pass on as
   * A, B.
   */
  public Observable observeDistinct() {
    return Observable.defer(
            new DeferredSource(2, ((CheckoutPresenter) ((PresenterHolder) target).presenter),
                ((String) state))).distinctUntilChanged()
        .flatMap(FlatMappers.identity);
  }

  /**
   * The deeplink and event name are always set. The playback label is set only when the resolver
   * returns one for PLAYING, and the note only when it is non-null and non-empty; absent values
   * leave those fields unset.
   */
  public void sendPlaybackDeeplink(String deeplink, String eventName, String note) {
    PlaybackBuilder ctaPlaybackEvent = PlaybackFromDeeplink.newBuilder();
    ctaPlaybackEvent.setDeeplink(deeplink);
    ctaPlaybackEvent.setEventName(eventName);
    String playbackKey =
        ((StateResolver) ((StateProvider) state)).resolveLabel(
            PlaybackState.PLAYING);
    if (playbackKey != null) {
      ctaPlaybackEvent.setPlaybackLabel(playbackKey);
    }

    if (note != null && !note.isEmpty()) {
      ctaPlaybackEvent.setNote(note);
    }

    PlaybackFromDeeplink event = (PlaybackFromDeeplink) ctaPlaybackEvent.build();
    Objects2.requireNonNull(event);
    ((ClockSource) target).post(event);
  }

  /**
   * compareAndSet makes a second call on the same holder a no-op. Two holders on a guard whose
   * count started at 0 raise it to 2; the first release drops it to 1, and the second drops it to
   * 0 and releases the source. The executed flag lets that happen at most once.
   */
  public void release() {
    if (((AtomicBoolean) target).compareAndSet(false, true)) {
      DelayedExecutionGuard guarded = (DelayedExecutionGuard) state;
      if (guarded.refCount.decrementAndGet() == 0) {
        if (guarded.executed.compareAndSet(false, true)) {
          guarded.source.release();
        }
      }
    }
  }

  /**
   * Releases the lock before closing its channel, matching the layout built by acquireFileLock;
   * any IOException is ignored.
   */
  public void unlock() {
    try {
      ((FileLock) state).release();
      ((FileChannel) target).close();
    } catch (IOException ignored) {
    }
  }

  /**
   * Stores the event in the holder in target, then forwards it with the DEFAULT kind to the
   * component of the container in state.
   */
  @Override
  public void dispatchState(Object value) {
    ProgressEvent event = (ProgressEvent) value;
    ((Holder2) target).value = event;
    ComponentHolder10 component =
        (ComponentHolder10) ((ComponentContainer) state).component;
    EventKind eventKind = EventKind.DEFAULT;
    Objects2.requireNonNull(event);
    component.handleEvent(eventKind, event);
  }
}
