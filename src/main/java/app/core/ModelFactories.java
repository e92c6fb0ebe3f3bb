/*
 * Static factories that assemble app objects without keeping state between calls. Most of them
 * create a bundle and copy each argument into the matching field with no checks.
 * createPinRepository also schedules a dispose task on the activity's main handler, and
 * createEffectHandler registers four coroutine effect handlers keyed by event class. Two methods
 * cast entries out of a service locator, and the spec methods read the churn mapper singleton
 * before building a numbered spec.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;

import com.spotify.mobius.coroutines.MobiusCoroutines;

public abstract class ModelFactories implements ElementProvider {
   /**
    * Copies each of the fifteen slots into the field with the same number; null arguments pass
    * through unchanged.
    */
   public static ArtworkSlotSet createArtworkSlotSet(
      ArtworkSlot slot1,
      ArtworkSlot slot2,
      ArtworkSlot slot3,
      ArtworkSlot slot4,
      ArtworkSlot slot5,
      ArtworkSlot slot6,
      ArtworkSlot slot7,
      ArtworkSlot slot8,
      ArtworkSlot slot9,
      ArtworkSlot slot10,
      ArtworkSlot slot11,
      ArtworkSlot slot12,
      ArtworkSlot slot13,
      ArtworkSlot slot14,
      ArtworkSlot slot15
   ) {
      ArtworkSlotSet slotSet = new ArtworkSlotSet();
      slotSet.slot1 = slot1;
      slotSet.slot2 = slot2;
      slotSet.slot3 = slot3;
      slotSet.slot4 = slot4;
      slotSet.slot5 = slot5;
      slotSet.slot6 = slot6;
      slotSet.slot7 = slot7;
      slotSet.slot8 = slot8;
      slotSet.slot9 = slot9;
      slotSet.slot10 = slot10;
      slotSet.slot11 = slot11;
      slotSet.slot12 = slot12;
      slotSet.slot13 = slot13;
      slotSet.slot14 = slot14;
      slotSet.slot15 = slot15;
      return slotSet;
   }

   /**
    * Returns a fresh pair on every call, so callers never share an instance.
    */
   public static ComponentPair createComponentPair(ServiceFactory4 service, ComponentFactory6 component) {
      ComponentPair pair = new ComponentPair();
      pair.service = service;
      pair.component = component;
      return pair;
   }

   /**
    * Fields are set in a different order from the parameters, and only parameter positions matter.
    * Because three parameters share the ElementProvider type, swapping them at a call site still
    * compiles.
    */
   public static ComponentBundle2 createComponentBundle(
      ComponentFactory6 factory,
      ServiceFactory4 service,
      ActivityHolder3 activity,
      ElementProvider provider1,
      ElementProvider provider2,
      ElementProvider provider3
   ) {
      ComponentBundle2 bundle = new ComponentBundle2();
      bundle.activity = activity;
      bundle.provider1 = provider1;
      bundle.provider2 = provider2;
      bundle.factory = factory;
      bundle.provider3 = provider3;
      bundle.service = service;
      return bundle;
   }

   /**
    * providerA and providerB, and likewise factoryA and factoryB, share a type, so their position
    * in the call is the only thing that ties each one to its field.
    */
   public static ProviderSet3 createProviderSet(
      ElementProvider providerA,
      ElementProvider providerB,
      ServiceFactory4 service,
      ComponentFactory6 factoryA,
      ComponentFactory6 factoryB
   ) {
      ProviderSet3 providerSet = new ProviderSet3();
      providerSet.providerA = providerA;
      providerSet.providerB = providerB;
      providerSet.service = service;
      providerSet.factoryA = factoryA;
      providerSet.factoryB = factoryB;
      return providerSet;
   }

   /**
    * A plain field copy of eight arguments; the four ElementProvider parameters are told apart
    * only by their position.
    */
   public static ServiceBundle3 buildServiceBundle(
      ComponentFactory6 factoryA,
      ElementProvider providerA,
      ServiceFactory5 serviceFactory,
      ElementProvider providerB,
      ElementProvider providerC,
      ServiceFactory4 service,
      ActivityHolder3 activity,
      ElementProvider providerD
   ) {
      ServiceBundle3 bundle = new ServiceBundle3();
      bundle.factoryA = factoryA;
      bundle.providerA = providerA;
      bundle.serviceFactory = serviceFactory;
      bundle.providerB = providerB;
      bundle.providerC = providerC;
      bundle.service = service;
      bundle.activity = activity;
      bundle.providerD = providerD;
      return bundle;
   }

   /**
    * A twelve-argument field copy; the four ComponentFactory6 parameters and the two
    * ServiceFactory5 parameters are told apart only by their position.
    */
   public static FullBundle buildFullBundle(
      ComponentFactory6 factoryA,
      ComponentFactory6 factoryB,
      SwitchingProvider4 switchingProvider,
      ComponentFactory6 factoryC,
      ElementProvider providerA,
      ComponentFactory6 factoryD,
      ElementProvider providerB,
      ServiceFactory5 serviceFactoryA,
      ServiceFactory5 serviceFactoryB,
      ActivityHolder3 activity,
      ServiceFactory4 service,
      ElementProvider providerC
   ) {
      FullBundle bundle = new FullBundle();
      bundle.factoryA = factoryA;
      bundle.factoryB = factoryB;
      bundle.switchingProvider = switchingProvider;
      bundle.factoryC = factoryC;
      bundle.providerA = providerA;
      bundle.factoryD = factoryD;
      bundle.providerB = providerB;
      bundle.serviceFactoryA = serviceFactoryA;
      bundle.serviceFactoryB = serviceFactoryB;
      bundle.activity = activity;
      bundle.service = service;
      bundle.providerC = providerC;
      return bundle;
   }

   /**
    * A seven-argument field copy with the same position-only rule for the two ServiceFactory5
    * arguments and the two ElementProvider arguments.
    */
   public static CompactBundle buildCompactBundle(
      ComponentFactory6 factory,
      ElementProvider provider,
      ActivityHolder3 activity,
      ServiceFactory5 serviceFactoryA,
      ServiceFactory5 serviceFactoryB,
      SwitchingProvider4 switchingProvider,
      ElementProvider providerB
   ) {
      CompactBundle bundle = new CompactBundle();
      bundle.factory = factory;
      bundle.provider = provider;
      bundle.activity = activity;
      bundle.serviceFactoryA = serviceFactoryA;
      bundle.serviceFactoryB = serviceFactoryB;
      bundle.switchingProvider = switchingProvider;
      bundle.providerB = providerB;
      return bundle;
   }

   public static PinRepository createPinRepository(
      Activity activity,
      PinStore pinStore,
      ServiceHolder2 serviceHolder,
      PinCache pinCache,
      PinClock pinClock,
      PinNetwork pinNetwork,
      PlaybackController playbackController
   ) {
      // A single Disposables object is shared between the dispose task and the returned
      // repository.
      Disposables disposables = new Disposables();
      DisposeTask disposeTask = new DisposeTask(disposables, 29);
      // The activity must also be a LifecycleHost, or this cast throws ClassCastException.
      LifecycleHost host = (LifecycleHost)activity;
      // Compares the current thread with the main looper's thread to decide how the task reaches
      // the handler.
      boolean isMainThread = Objects2.equal(Thread.currentThread(), Looper.getMainLooper().getThread());
      MainHandler handler = host.handler;
      if (isMainThread) {
         // Already on the main thread, so the task is posted straight to the handler; it runs
         // later, not before this method returns.
         handler.post(disposeTask);
      } else {
         // Off the main thread, the posting itself is moved onto the UI thread by wrapping the
         // handler and the task in a PostRunnable.
         activity.runOnUiThread(new PostRunnable(17, handler, disposeTask));
      }

      return new PinRepository(pinStore, pinClock, pinCache, serviceHolder, pinNetwork, playbackController, disposables);
   }

   public static CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 createEffectHandler(
      MediaSessionController mediaSessionController,
      WrappedSharer sharer,
      EffectReceiver effectReceiver
   ) {
      // Each registration pairs a class token from ClassNameResolver with an effect wrapped in its
      // own new RunSequentially policy.
      CoroutinesSubtypeEffectHandlerBuilder builder = ListParcelUtil.newBuilder(MobiusCoroutines.a);
      CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially policy1 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
      ShareEffect shareEffect = new ShareEffect(sharer);
      ClassRegistry resolver = ClassNameResolver.INSTANCE;
      builder.a(resolver.forClass(ShareEvent.class), policy1.a(shareEffect));
      CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially policy2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
      SessionEffect sessionEffect = new SessionEffect(mediaSessionController);
      builder.a(resolver.forClass(SessionEvent.class), policy2.a(sessionEffect));
      CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially policy3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
      PlaybackEffect playbackEffect = new PlaybackEffect(effectReceiver);
      // SaveDataEffect is routed to PlaybackEffect, and PlaybackEffect and VolumeEffect share the
      // same effectReceiver.
      builder.a(resolver.forClass(SaveDataEffect.class), policy3.a(playbackEffect));
      CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially policy4 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
      VolumeEffect volumeEffect = new VolumeEffect(effectReceiver);
      builder.a(resolver.forClass(VolumeEvent.class), policy4.a(volumeEffect));
      // Passes IoDispatcher.INSTANCE to the builder's b, whose return value is the handler lambda
      // given back to the caller.
      return builder.b(IoDispatcher.INSTANCE);
   }

   public static CardView createCard(Context context, CardConfig config, boolean isActive) {
      // The context and isActive pass straight through; only config.data goes through
      // NullChecks.requireNonNull first.
      return Card.create(context, NullChecks.requireNonNull(config.data), isActive);
   }

   public static Converter2 createConverter(ServiceLocator8 locator) {
      // Reads the entry stored under Qualifier.MAIN and casts it, so an entry of another type
      // throws ClassCastException here, before the Checks call.
      Converter2 converter1 = (Converter2)locator.get(Qualifier.MAIN);
      Checks.requireNonNull(converter1);
      return converter1;
   }

   public static EventDispatcher3 createDispatcher(ServiceLocator8 locator) {
      // The same lookup as createConverter, but cast to EventDispatcher3.
      EventDispatcher3 dispatcher1 = (EventDispatcher3)locator.get(Qualifier.MAIN);
      Checks.requireNonNull(dispatcher1);
      return dispatcher1;
   }

   // Reading the mapper instance initialises its class before the spec is built.
   public static PageSpec createSpec23() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(23);
   }

   /**
    * Same pattern as createSpec23 but with spec 24; createSpec25 to createSpec29 follow it with
    * the next numbers.
    */
   public static PageSpec createSpec24() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(24);
   }

   public static PageSpec createSpec25() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(25);
   }

   public static PageSpec createSpec26() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(26);
   }

   public static PageSpec createSpec27() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(27);
   }

   public static PageSpec createSpec28() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(28);
   }

   public static PageSpec createSpec29() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new PageSpec(29);
   }

   /**
    * Keeps the mapper-first pattern but builds a ChurnSpecA with 0; createChurnSpecB below builds
    * a ChurnSpecB with 2.
    */
   public static ChurnSpecA createChurnSpecA() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new ChurnSpecA(0);
   }

   public static ChurnSpecB createChurnSpecB() {
      ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
      return new ChurnSpecB(2);
   }
}
