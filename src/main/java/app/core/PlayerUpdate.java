/*
 * Acts as the Mobius update function of a volume screen: it takes the current `VolumeModel` and
 * one `VolumeEvent` and returns the next model and/or a set of effects. Device updates, drags and
 * hardware keys lead to `SetVolume` effects. Step and level options either apply immediately, as
 * `ApplyStep`/`ApplyLevel` plus `LogSelection`, or go to the `Units` preview helpers, depending on
 * `model.mode`. User commits report `ReportVolumeChange`. The singleton is stateless, and an
 * unknown event type throws.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerUpdate implements Update {
    public static final PlayerUpdate INSTANCE = new PlayerUpdate();

    /**
     * Each branch copies the model with a different trailing integer that tells `VolumeModel.copy`
     * which arguments to apply; that value must match the arguments actually passed.
     */
    @Override
    public final Next update(Object obj, Object obj2) {
        Next next;
        VolumeModel model = (VolumeModel) obj;
        VolumeEvent event = (VolumeEvent) obj2;
        // Stores only the received setting.
        if (event instanceof SettingReceived) {
            next = Next.next(VolumeModel.copy(model, null, null, null, 0, ((SettingReceived) event).setting, false, 0, false, 239));
        } else if (event instanceof DeviceUpdated) {
            Device device = ((DeviceUpdated) event).device;
            boolean sameDevice = false;
            // The device is checked against the current one only while an update is awaited. Ids
            // are compared null-safely, so a null device matches a current null device.
            if (model.awaitingUpdate) {
                Device current = model.device;
                sameDevice = Objects2.areEqual(current != null ? current.id() : null, device != null ? device.id() : null);
            }
            // The new device is always stored, whether or not it matches.
            VolumeModel updated = VolumeModel.copy(model, null, null, device, 0, null, false, 0, false, 251);
            Set effects = new LinkedHashSet();
            // A matching awaited device triggers no volume sync and no further model change.
            if (!sameDevice) {
                if (device != null && VolumeChecks.supportsVolume(device)) {
                    // the device reports its volume on a 0..65535 scale
                    double volume = (double) device.volume() / 65535;
                    // For example a reported 32768 becomes about 0.50. A `SetVolume` from the
                    // device source, carrying the previous `lastVolume`, is emitted and the model
                    // volume updated only when `VolumeChecks.differs` finds the two values
                    // different.
                    Double lastVolume = model.lastVolume;
                    if (VolumeChecks.differs(lastVolume, volume)) {
                        effects.add(new SetVolume(DeviceSource.INSTANCE, volume, lastVolume));
                        updated = VolumeModel.copy(updated, volume, null, null, 0, null, false, 0, false, 222);
                    }
                } else {
                    updated = VolumeModel.copy(updated, null, null, null, 0, null, false, 0, false, 254);
                }
            }
            next = Next.next(updated, effects);
        } else if (event instanceof VolumeRequested) {
            Double currentVolume = model.volume;
            VolumeRequested request = (VolumeRequested) event;
            // The result starts as no change, and the deferred action, when invoked, may replace
            // it. For example, a current volume of 0.5 and a request of 0.5005 differ by less than
            // 0.001, so the result stays no change.
            ResultHolder8 result = new ResultHolder8();
            result.value = Next.noChange();
            DeferredAction7 action = new DeferredAction7(2, request, model, result);
            double requested = request.volume;
            // ignore requests that do not noticeably change the volume
            if (currentVolume == null || Math.abs(currentVolume.doubleValue() - requested) > 0.001) {
                // A null current volume always lets the request through.
                action.invoke();
            }
            next = (Next) result.value;
        } else if (event instanceof StepOptionApplied) {
            StepOption option = ((StepOptionApplied) event).option;
            // `ApplyStep` is always dispatched; the selection is logged only when a current volume
            // is known, because the log entry needs it. The model is not changed.
            Set effects = MutableSets.of(new VolumeEffect[]{new ApplyStep(option, model.enabled)});
            Number currentVolume = model.volume;
            // Without a current volume only `ApplyStep` is dispatched.
            if (currentVolume != null) {
                effects.add(new LogSelection(new StepSelection(currentVolume.doubleValue(), option.step), option.id));
            }
            next = Next.dispatch(effects);
        } else if (event instanceof LevelOptionApplied) {
            LevelOption option = ((LevelOptionApplied) event).option;
            next = Next.dispatch(Effects.effects(new VolumeEffect[]{new ApplyLevel(option, model.enabled), new LogSelection(new LevelSelection(true, option.level), option.id)}));
        } else if (event instanceof VolumeCommitted) {
            VolumeCommitted committed = (VolumeCommitted) event;
            // Events not triggered by the user leave everything unchanged. User events store the
            // committed volume, even a null one, and emit a report only when it is non-null.
            if (committed.fromUser) {
                ReportVolumeChange report = null;
                Number newVolume = committed.volume;
                if (newVolume != null) {
                    // The report carries the model's `count` as set by `CountChanged`, the
                    // previous volume and the id of the event's source.
                    report = new ReportVolumeChange(newVolume.doubleValue(), model.count, committed.previousVolume, committed.source.id);
                }
                Set effects = report != null ? Effects.effects(new ReportVolumeChange[]{report}) : Effects.effects(new ReportVolumeChange[0]);
                next = Next.next(VolumeModel.copy(model, null, committed.volume, null, 0, null, false, 0, false, 253), effects);
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof VolumeDragEnded) {
            VolumeDragEnded dragEnded = (VolumeDragEnded) event;
            if (dragEnded.fromUser) {
                ReportVolumeChange report = null;
                Number newVolume = dragEnded.volume;
                if (newVolume != null) {
                    report = new ReportVolumeChange(newVolume.doubleValue(), model.count, dragEnded.previousVolume, dragEnded.source.id);
                }
                Set effects = report != null ? Effects.effects(new ReportVolumeChange[]{report}) : Effects.effects(new ReportVolumeChange[0]);
                next = Next.next(VolumeModel.copy(model, null, dragEnded.volume, null, 0, null, false, 0, false, 253), effects);
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof CountChanged) {
            // The stored count later goes into every `ReportVolumeChange`.
            next = Next.next(VolumeModel.copy(model, null, null, null, ((CountChanged) event).count, null, false, 0, false, 247));
        } else if (event instanceof HardwareKeyPressed) {
            HardwareKeyPressed pressed = (HardwareKeyPressed) event;
            if (pressed.fromUser) {
                int sourceType = 2;
                // A button kind with ordinal 0 maps to input source 2 and ordinal 1 maps to source
                // 1; any other ordinal throws.
                int ordinal = OrdinalHelper.ordinal(pressed.button.kind);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sourceType = 1;
                }
                next = Next.dispatch(Effects.effects(new SetVolume[]{new SetVolume(new InputSource(sourceType), pressed.volume, pressed.previousVolume)}));
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof VolumeDragged) {
            VolumeDragged dragged = (VolumeDragged) event;
            if (dragged.fromUser) {
                double newVolume = dragged.volume;
                // A user drag updates the model volume at once and emits a `SetVolume` from input
                // source 3, so the shown value follows the drag.
                VolumeModel updated = VolumeModel.copy(model, newVolume, null, null, 0, null, false, 0, false, 254);
                next = Next.next(updated, Effects.effects(new SetVolume[]{new SetVolume(new InputSource(3), newVolume, dragged.previousVolume)}));
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof StepOptionPreviewed) {
            next = Units.previewStep(model, (StepOptionPreviewed) event);
        } else if (event instanceof LevelOptionPreviewed) {
            next = Units.previewLevel(model, (LevelOptionPreviewed) event);
        } else if (event instanceof ModeChanged) {
            next = Next.next(VolumeModel.copy(model, null, null, null, 0, null, false, ((ModeChanged) event).mode, false, 191));
        } else if (event instanceof StepOptionSelected) {
            StepOption option = ((StepOptionSelected) event).option;
            // Mode ordinal 0 applies the option immediately, just as `StepOptionApplied` does;
            // ordinal 1 only previews it; any other mode throws.
            int ordinal = OrdinalHelper.ordinal(model.mode);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Reuses the preview path by wrapping the option in a preview event.
                next = Units.previewStep(model, new StepOptionPreviewed(option));
            } else {
                Set effects = MutableSets.of(new VolumeEffect[]{new ApplyStep(option, model.enabled)});
                Double currentVolume = model.volume;
                if (currentVolume != null) {
                    effects.add(new LogSelection(new StepSelection(currentVolume.doubleValue(), option.step), option.id));
                }
                next = Next.dispatch(effects);
            }
        } else if (event instanceof LevelOptionSelected) {
            LevelOption option = ((LevelOptionSelected) event).option;
            // Mirrors the step case: mode 0 applies and logs the level with `true`, mode 1
            // previews, and other modes throw.
            int ordinal = OrdinalHelper.ordinal(model.mode);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                next = Units.previewLevel(model, new LevelOptionPreviewed(option));
            } else {
                next = Next.dispatch(Effects.effects(new VolumeEffect[]{new ApplyLevel(option, model.enabled), new LogSelection(new LevelSelection(true, option.level), option.id)}));
            }
        } else if (event instanceof PendingCleared) {
            next = Next.next(VolumeModel.copy(model, null, null, null, 0, null, false, 0, false, 223));
        } else if (event instanceof EnabledChanged) {
            // The stored flag is passed into every later `ApplyStep` and `ApplyLevel` effect.
            next = Next.next(VolumeModel.copy(model, null, null, null, 0, null, false, 0, ((EnabledChanged) event).enabled, 127));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
