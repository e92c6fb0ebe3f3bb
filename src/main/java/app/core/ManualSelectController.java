/*
 * Builds and drives a Mobius loop for a manual device selection screen. The constructor derives
 * the initial model from the args' config and registers effect handlers by effect class. It merges
 * select, confirm and initial-state observables as event sources, then wraps the loop in an
 * Android controller with logging. start connects the view side before starting the loop, stop
 * reverses that order, and serialize saves no state.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.Connectables;
import com.spotify.mobius.extras.SLF4JLogger;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ManualSelectController implements ScreenController2 {
    public final EventSource3 dependencies;
    public final List effects;
    public final Navigator navigator;
    /**
     * Created once in the constructor. Mobius controllers reject connecting twice or starting
     * while disconnected, so start and stop must alternate.
     */
    public final MobiusLoop.Controller controller;

    public ManualSelectController(EventSource3 eventSource3, List values, Navigator navigator, ManualSelectArgs manualSelectArgs) {
        this.dependencies = eventSource3;
        this.effects = values;
        this.navigator = navigator;
        ManualSelectConfig manualSelectConfig = manualSelectArgs.config;
        boolean ambiguousDevicePredicted = manualSelectConfig.ambiguousDevicePredictedInAutodetect;
        // Selection logging is enabled only when an ambiguous device was predicted and a title
        // exists for that case; otherwise a no-op logger is used.
        SelectionLogger selectionLogger =
                ambiguousDevicePredicted && manualSelectConfig.ambiguousDevicePredictedInAutodetectTitle != null
                        ? new EnabledLogger()
                        : new NoOpLogger();
        PredictedDeviceConfig predictedDeviceConfig = manualSelectConfig.predictedDevice;
        ShareSheet predictedDevice;
        // A predicted-device config maps to one of two model types, and any other subtype throws
        // NoWhenBranchMatchedException, so a new config subtype needs a branch here. A missing
        // prediction leaves the model's device null.
        if (predictedDeviceConfig != null) {
            if (predictedDeviceConfig instanceof BluetoothDeviceNoneConfig) {
                predictedDevice =
                        new BluetoothDeviceNone(((BluetoothDeviceNoneConfig) predictedDeviceConfig).audioRouteInfo);
            } else {
                if (!(predictedDeviceConfig instanceof BluetoothDeviceKeyConfig)) {
                    throw new NoWhenBranchMatchedException();
                }
                BluetoothDeviceKeyConfig bluetoothDeviceKey = (BluetoothDeviceKeyConfig) predictedDeviceConfig;
                predictedDevice =
                        new KeyRef(
                                bluetoothDeviceKey.key,
                                bluetoothDeviceKey.category,
                                bluetoothDeviceKey.source,
                                bluetoothDeviceKey.namespace);
            }
        } else {
            predictedDevice = null;
        }
        // Initial model: it starts with the empty active headphone and false in the ninth argument. The
        // remaining fields come straight from the config.
        ManualSelectModel model =
                new ManualSelectModel(
                        manualSelectConfig.ableToReturnToAutodetect,
                        predictedDevice,
                        manualSelectConfig.predictedDeviceWasMatched,
                        ambiguousDevicePredicted,
                        manualSelectConfig.ambiguousDevicePredictedInAutodetectTitle,
                        selectionLogger,
                        values,
                        manualSelectConfig.shouldResumeMusicWhenExitingFlow,
                        false,
                        EmptyItems2.INSTANCE);
        ManualSelectUpdate update = new ManualSelectUpdate();
        ManualSelectEffectHandlers effectHandlers = manualSelectArgs.effectHandlers;
        // Effect handlers are registered per effect class on one builder. The first three entries
        // pass the handlers' scheduler, and the other six wrap an EffectFunction selected by index
        // 0 to 5.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        Scheduler scheduler = effectHandlers.scheduler;
        builder.d(ScheduledEffectOne.class, new ScheduledEffectHandler(effectHandlers, 0), scheduler);
        builder.d(ScheduledEffectTwo.class, new ScheduledEffectHandler(effectHandlers, 1), scheduler);
        builder.d(ScheduledEffectThree.class, new ScheduledEffectHandler(effectHandlers, 2), scheduler);
        builder.g(HandledEffectOne.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 0)));
        builder.g(HandledEffectTwo.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 1)));
        builder.g(HandledEffectThree.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 2)));
        builder.g(HandledEffectFour.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 3)));
        builder.g(HandledEffectFive.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 4)));
        builder.g(HandledEffectSix.class, new EffectTransformer(0, new EffectFunction(effectHandlers, 5)));
        // Events come from three merged sources: user selections, confirmations, and a callable
        // that emits the initial state once. Each source is mapped to loop events by its own
        // mapper.
        MobiusLoop.Builder loopBuilder =
                Mobius.loop(update, RxConnectables.fromTransformer(builder.build()))
                        .eventSource(
                                RxEventSources.fromObservables(
                                        ((Observable) manualSelectArgs.selectSource.invoke())
                                                .map(SelectEventMapper.INSTANCE),
                                        ((Observable) manualSelectArgs.confirmSource.invoke())
                                                .map(ConfirmEventMapper.INSTANCE),
                                        Observable.fromCallable(new InitialStateCallable(manualSelectArgs))
                                                .map(InitialEventMapper.INSTANCE)));
        // The SLF4J logger is combined with the logger supplied in the args, so both receive the
        // loop's activity.
        MobiusLoop.Logger[] loggers = {new SLF4JLogger<>("puffin-mobius-manual-select")};
        this.controller =
                MobiusAndroid.controller(
                        loopBuilder.logger(CompositeLogger.from(manualSelectArgs.logger, loggers)),
                        model,
                        new ManualSelectViewCallback(manualSelectArgs));
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        // connect must come before start. The connectable is adapted from the dependencies source
        // through contramap, using a factory built on the navigator.
        controller.connect(Connectables.contramap(new ConnectableFactory(this.navigator, 26), this.dependencies));
        controller.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        // Stops before disconnecting, the reverse of start.
        controller.stop();
        controller.disconnect();
    }

    @Override // app.core.ScreenController
    public final Bundle serialize() {
        // Returns null: this screen saves nothing for restoration.
        return null;
    }
}
