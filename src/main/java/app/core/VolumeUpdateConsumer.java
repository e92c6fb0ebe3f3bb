/*
 * Consumer that turns optional volume readings into VolumeEvents for a VolumeController. Kind 0
 * publishes to connectVolumeSubject with false and the tag "connect_volume_updates". Every other
 * kind publishes to systemVolumeSubject with true and "system_volume_updates". An empty Optional
 * publishes nothing. Each event captures the active device and the sync setting at the moment the
 * value arrives.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VolumeUpdateConsumer implements Consumer {
	public final int kind;
	public final VolumeController owner;

	public VolumeUpdateConsumer(VolumeController owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void accept(Object value) {
		switch (kind) {
			case 0: {
				// connect volume stream
				VolumeState connectValue = (VolumeState)((Optional2)value).orNull();
				if (connectValue != null) {
					VolumeController updater = owner;
					BehaviorSubject state = updater.connectVolumeSubject;
					DeviceDescriptor connectDevice = updater.activeDevice();
					boolean enableSync = updater.isSyncEnabled();
					double volume = connectValue.volume;
					PlaybackOrigin connectPlayback = connectValue.origin;
					// false together with the "connect_volume_updates" tag marks this event as
					// coming from the connect stream.
					VolumeEvent update = new VolumeEvent(volume, false, connectPlayback, connectDevice, "connect_volume_updates", enableSync);
					state.onNext(update);
				}
				return;
			}
			default: {
				// system volume stream
				VolumeState systemValue = (VolumeState)((Optional2)value).orNull();
				if (systemValue != null) {
					VolumeController updater = owner;
					BehaviorSubject state = updater.systemVolumeSubject;
					DeviceDescriptor systemDevice = updater.activeDevice();
					boolean enableSync = updater.isSyncEnabled();
					double volume = systemValue.volume;
					PlaybackOrigin systemPlayback = systemValue.origin;
					// true together with the "system_volume_updates" tag marks this event as
					// coming from the system stream.
					VolumeEvent update = new VolumeEvent(volume, true, systemPlayback, systemDevice, "system_volume_updates", enableSync);
					state.onNext(update);
				}
				return;
			}
		}
	}
}
