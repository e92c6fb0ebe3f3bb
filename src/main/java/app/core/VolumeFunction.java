/*
 * Turns volume requests into result records for an RxJava pipeline, using kind to choose among
 * stepping the music stream up or down, setting it to a fraction of its maximum, or just reading
 * the current volume. Each branch reads the controller's volume before acting and again after a
 * change that succeeded. A SecurityException from the audio manager is logged and reported as a
 * failed change instead of propagating.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class VolumeFunction implements Function {
    /**
     * 0 steps the volume, 1 sets it, and any other value only reads it.
     */
    public final int kind;
    public final VolumeController volumeController;

    public VolumeFunction(VolumeController controller, int i) {
        this.kind = i;
        this.volumeController = controller;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        VolumeController controller = this.volumeController;
        switch (i) {
            case 0:
                VolumeStepRequest stepRequest = (VolumeStepRequest) obj;
                double volumeBefore = controller.currentVolume();
                VolumeStep step = stepRequest.step;
                // Ordinal 0 maps to 1 and ordinal 1 to 2, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int directionOrdinal = IntEnums.ordinal(step.direction);
                int direction;
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    direction = 2;
                } else {
                    direction = 1;
                }
                // Flag 1 is AudioManager.FLAG_SHOW_UI, so the system volume panel appears only
                // when showUi is set.
                int stepFlags = stepRequest.showUi ? 1 : 0;
                boolean adjusted = true;
                try {
                    int adjustmentOrdinal = IntEnums.ordinal(direction);
                    int adjustment;
                    // IntEnums.ordinal of that value picks -1 (ADJUST_LOWER) for 0 and 1
                    // (ADJUST_RAISE) for 1.
                    if (adjustmentOrdinal != 0) {
                        if (adjustmentOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        adjustment = 1;
                    } else {
                        adjustment = -1;
                    }
                    // Stream 3 is AudioManager.STREAM_MUSIC.
                    controller.audio.audioManager.adjustStreamVolume(3, adjustment, stepFlags);
                } catch (SecurityException e) {
                    Logger.logThrowable(e, "Volume adjustment not allowed to toggle Do Not Disturb", new Object[0]);
                    adjusted = false;
                }
                // The after-volume is null whenever the adjustment was refused.
                return new VolumeStepResult(step, adjusted, volumeBefore, adjusted ? Double.valueOf(controller.currentVolume()) : null);
            case 1:
                SetVolumeRequest setRequest = (SetVolumeRequest) obj;
                double currentVolume = controller.currentVolume();
                VolumeTarget target = setRequest.target;
                // No write happens when VolumeMath.differs finds the target equal to the current
                // volume, and onResult then gets false.
                boolean changed = VolumeMath.differs(target.level, currentVolume);
                Function12 onResult = target.onResult;
                if (changed) {
                    AudioManagerHolder audio = controller.audio;
                    // Level is a fraction of the stream maximum, so level 0.4 with maximum 15
                    // gives index 6.
                    int index = Rounding.roundToInt(audio.audioManager.getStreamMaxVolume(3) * target.level);
                    int setFlags = setRequest.showUi ? 1 : 0;
                    boolean set = true;
                    try {
                        audio.audioManager.setStreamVolume(3, index, setFlags);
                    } catch (SecurityException e2) {
                        Logger.logThrowable(e2, "Volume adjustment not allowed to toggle Do Not Disturb", new Object[0]);
                        set = false;
                    }
                    Double volumeAfter = set ? Double.valueOf(controller.currentVolume()) : null;
                    if (onResult != null) {
                        // The callback may be absent, and when present it runs synchronously
                        // inside apply, before apply returns its result.
                        onResult.invoke(Boolean.valueOf(set));
                    }
                    return new SetVolumeResult(target, set, currentVolume, volumeAfter);
                }
                if (onResult != null) {
                    onResult.invoke(Boolean.FALSE);
                }
                return new SetVolumeResult(target, false, currentVolume, null);
            default:
                // Any kind other than 0 or 1 ignores obj and reports the current volume.
                return new VolumeReading(controller.currentVolume());
        }
    }
}
