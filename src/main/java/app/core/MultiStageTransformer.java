/*
 * RxJava ObservableTransformer whose behaviour is picked by the int kind. apply() switches on kind
 * and wraps the upstream in flatMap, switchMap, map, combineLatest or a grouped merge, each with a
 * case-specific function. Dependencies live in three untyped slots, primary, secondary and
 * subject, which each case casts to the types it needs. A kind must therefore be paired with slot
 * values of the matching types. Many cases pass this itself to their function, which can then
 * reach the slots. loadPlaylist is a separate helper that reads primary as a PlaylistSource and
 * fetches one fixed playlist.
 */
package app.core;

import android.content.Context;

import com.spotify.playlist.policy.proto.ItemOfflineStateDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MultiStageTransformer
  implements ObservableTransformer
{
  /**
   * Fixed at construction; any value outside 0 to 28 falls to the default case in apply.
   */
  public final int kind;
  /**
   * The slots are public and mutable; apply and the functions given this read them only when apply
   * runs, not when the object is built.
   */
  public Object primary;
  public Object secondary;
  public Object subject;
  
  /**
   * Kind 25 starts with all slots null, so callers must assign them before apply, since case 25
   * copies them into a PipelineFunction at that moment.
   */
  public MultiStageTransformer()
  {
    kind = 25;
  }
  
  public MultiStageTransformer(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
  {
    kind = paramInt;
    primary = paramObject1;
    secondary = paramObject2;
    subject = paramObject3;
  }
  
  /**
   * The scheduler goes into primary because case 26 calls observeOn((Scheduler)primary) before
   * flatMapping; the context sits in secondary.
   */
  public MultiStageTransformer(Context paramContext, Scheduler paramScheduler, PlaceholderProvider paramPlaceholderProvider)
  {
    kind = 26;
    secondary = paramContext;
    primary = paramScheduler;
    subject = paramPlaceholderProvider;
  }
  
  public MultiStageTransformer(Context paramContext, ContentBinder paramContentBinder)
  {
    kind = 14;
    secondary = paramContext;
    primary = paramContentBinder;
    subject = ConnectionType.CONNECTION_TYPE_NONE;
  }
  
  /**
   * Each instance of kind 7 gets its own fresh PublishSubject in subject.
   */
  public MultiStageTransformer(EventSource paramEventSource, ClockSource paramClockSource)
  {
    kind = 7;
    primary = paramEventSource;
    secondary = paramClockSource;
    subject = PublishSubject.create();
  }
  
  /**
   * Null-checks the transformer and returns an Observable that emits one new EmptyResult.
   */
  public static final Observable justEmpty(MultiStageTransformer paramMultiStageTransformer)
  {
    paramMultiStageTransformer.getClass();
    return Observable.just(new EmptyResult());
  }
  
  @Override
  public final ObservableSource apply(Observable paramObservable)
  {
    // switchMap cases drop the inner stream of the previous upstream item when a new item arrives,
    // whereas flatMap cases keep every inner stream running and merge their output.
    switch (kind)
    {
    default: 
      // The default covers every kind outside 0 to 28 and casts the slots to RequestHandler,
      // Scheduler and ResultConsumer; slots of other types fail here with ClassCastException.
      paramObservable = paramObservable.flatMap(new ScheduledFunction(5, (RequestHandler)primary, (Scheduler)secondary, (ResultConsumer)subject));
      break;
    case 28: 
      paramObservable = paramObservable.flatMap(new MultiStepMapper(this, 13));
      break;
    case 27: 
      paramObservable = paramObservable.switchMap(new MultiStepMapper(this, 8));
      break;
    case 26: 
      paramObservable = paramObservable.observeOn((Scheduler)primary).flatMap(new DispatchingFunction2(this, 19));
      break;
    case 25: 
      PipelineFunction localPipelineFunction = new PipelineFunction(19);
      localPipelineFunction.first = ((Connectivity2)primary);
      localPipelineFunction.second = ((SessionState)secondary);
      localPipelineFunction.third = ((TrackSource)subject);
      paramObservable = paramObservable.flatMap(localPipelineFunction);
      break;
    case 24: 
      paramObservable = paramObservable.switchMap(new PipelineFunction(16, (SessionSource)primary, (Scheduler)secondary, (SessionEnvironment)subject));
      break;
    case 23: 
      paramObservable = paramObservable.flatMapSingle(new PipelineFunction(15, (ItemSource)primary, (AppScreen)secondary, (PlaybackRequest)subject));
      break;
    case 22: 
      paramObservable = paramObservable.switchMap(new PlayerEffectFunction(this, 21));
      break;
    case 21: 
      paramObservable = paramObservable.flatMap(new ForwardingFunction(this));
      break;
    case 20: 
      paramObservable = paramObservable.switchMap(new MultiCaseMapper(this, 3));
      break;
    case 19: 
      paramObservable = paramObservable.switchMap(new MultiCaseMapper(this, 1));
      break;
    case 18: 
      paramObservable = paramObservable.flatMap(new TaggedFunction(this, 29));
      break;
    case 17: 
      paramObservable = paramObservable.flatMap(new TaggedFunction(this, 27));
      break;
    case 16: 
      paramObservable = paramObservable.flatMap(new TaggedFunction(this, 21));
      break;
    case 15: 
      // Each item is switch-mapped to a stream, split into groups by the SOURCE_TYPE_COPY key, and
      // each group is mapped to a stream by GroupingFunction(this, 1). Those streams are merged,
      // and the merged items are mapped by SOURCE_VARIANT.
      paramObservable = Observable.merge(paramObservable.switchMap(new GroupingFunction(this, 0)).groupBy(MappingFunction3.SOURCE_TYPE_COPY).map(new GroupingFunction(this, 1))).map(MappingFunction3.SOURCE_VARIANT);
      break;
    case 14: 
      paramObservable = paramObservable.map(new SwitchFunction8(this, 25));
      break;
    case 13: 
      paramObservable = paramObservable.switchMap(new ObfuscatedFunction(26, (ThreadScheduler)primary, (MultiBinder)secondary, (CoroutineContextProvider)subject));
      break;
    case 12: 
      paramObservable = paramObservable.switchMap(new SwitchFunction8(this, 18));
      break;
    case 11: 
      paramObservable = paramObservable.switchMap(new ObfuscatedFunction(20, (TypedDelegate)primary, (PlayerState)secondary, (MediaSessionController)subject));
      break;
    case 10: 
      paramObservable = paramObservable.switchMap(new DispatchingFunction(this, 28));
      break;
    case 9: 
      paramObservable = paramObservable.switchMapSingle(new DispatchingFunction(this, 18));
      break;
    case 8: 
      // combineLatest emits nothing until both the upstream and the track state stream for the id
      // in subject have emitted, then combines the newest pair whenever either side emits.
      paramObservable = Observable.combineLatest(paramObservable, ((TrackStateSource)primary).get((String)subject), new CombinerFunction(this, 27));
      break;
    case 7: 
      paramObservable = paramObservable.switchMap(new RequestMapper(this, 18));
      break;
    case 6: 
      paramObservable = paramObservable.flatMap(new DispatchFunction3(this, 27));
      break;
    case 5: 
      paramObservable = paramObservable.flatMap(new DispatchFunction3(this, 24));
      break;
    case 4: 
      paramObservable = paramObservable.flatMap(new RetryFunction(this, 6));
      break;
    case 3: 
      paramObservable = paramObservable.flatMap(new MultiplexFunction(this, 12));
      break;
    case 2: 
      paramObservable = paramObservable.switchMap(new MultiStepFunction4(24, (PrimaryDependency)primary, (SecondaryDependency)secondary, (SubjectDependency)subject));
      break;
    case 1: 
      paramObservable = paramObservable.flatMap(new IndexedFunction5(this, 29));
      break;
    case 0: 
      paramObservable = paramObservable.flatMap(new IndexedFunction5(this, 20));
    }
    return paramObservable;
  }
  
  public Observable loadPlaylist(boolean paramBoolean1, boolean paramBoolean2)
  {
    // primary must hold a PlaylistSource whenever this is called.
    PlaylistSource localPlaylistSource = (PlaylistSource)primary;
    Observable localObservable;
    if (paramBoolean1)
    {
      localPlaylistSource.getClass();
      SingletonPlaylistLoader2 localLoader = new SingletonPlaylistLoader2(localPlaylistSource, null);
      // Loaders.load output is chained with then(...) and startWith(...), each given its own fetch
      // from the non-loading branch; the recursive calls pass false, so recursion stops after one
      // level.
      localObservable = Loaders.load(IoDispatcher.IO, localLoader).then(loadPlaylist(false, paramBoolean2)).startWith(loadPlaylist(false, paramBoolean2));
      Objects2.checkNotNull(localObservable);
    }
    else
    {
      localPlaylistSource.getClass();
      RequestPolicyBuilder localRequestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
      ItemPolicyBuilder localItemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
      localItemPolicyBuilder.setDecorated(true);
      OfflineStatePolicyBuilder localOfflineStatePolicyBuilder = ItemOfflineStateDecorationPolicy.newBuilder();
      localOfflineStatePolicyBuilder.setOfflineState(true);
      localItemPolicyBuilder.setOfflineStatePolicy(localOfflineStatePolicyBuilder);
      localRequestPolicyBuilder.setItemPolicy(localItemPolicyBuilder);
      PlaylistRequestDecorationPolicy localPolicy = (PlaylistRequestDecorationPolicy)localRequestPolicyBuilder.build();
      EmptyValue localEmptyValue = EmptyValue.INSTANCE;
      ZeroSource localZeroSource = ZeroSource.INSTANCE;
      Objects2.checkNotNull(localPolicy);
      LibraryOptions localOptions = new LibraryOptions(localPolicy, null, null, false, localZeroSource, localEmptyValue, 0, 1, 78);
      // The fetch runs PlaylistCallback with tags 0, 1 and 2 on subscribe, error and success. It
      // then maps through PlaylistMapper, which carries the second flag, and through
      // PlaylistFunctions.MAP before converting to an Observable.
      localObservable = localPlaylistSource.repository.fetch("spotify:playlist:37i9dQZF1Fs6Dvo6yu9lo4", localOptions).doOnSubscribe(new PlaylistCallback(localPlaylistSource, 0)).doOnError(new PlaylistCallback(localPlaylistSource, 1)).doOnSuccess(new PlaylistCallback(localPlaylistSource, 2)).map(new PlaylistMapper(localPlaylistSource, paramBoolean2, 12)).map(PlaylistFunctions.MAP).toObservable();
      Objects2.checkNotNull(localObservable);
    }
    return localObservable;
  }
}
