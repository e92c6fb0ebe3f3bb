/*
 * Event for cancelling a download on a device. It carries the device index, the uri to remove and
 * the device resource; equality and hashing cover all three fields.
 */
package app.core;

public final class DeviceCancelDownloadPressed extends DeviceEvent2
{
    public final int deviceIndex;
    public final String uriToRemove;
    public final DeviceResource deviceWithResource;

    public DeviceCancelDownloadPressed(final int deviceIndex, final String uriToRemove, final DeviceResource deviceWithResource) {
        this.deviceIndex = deviceIndex;
        this.uriToRemove = uriToRemove;
        this.deviceWithResource = deviceWithResource;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCancelDownloadPressed)) {
            return false;
        }
        final DeviceCancelDownloadPressed pressed = (DeviceCancelDownloadPressed) other;
        // The int index is compared first, then the uri and the resource.
        if (this.deviceIndex != pressed.deviceIndex) {
            return false;
        }
        if (!Objects2.areEqual(this.uriToRemove, pressed.uriToRemove)) {
            return false;
        }
        if (!Objects2.areEqual(this.deviceWithResource, pressed.deviceWithResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the index times 31, mixes in the uri, then adds the resource's hash, so
        // events that are equal under equals hash equally.
        final int hash = HashCodes.mix(this.deviceIndex * 31, 31, this.uriToRemove);
        return this.deviceWithResource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form uses the label DevicePressedToCancelDownload, not the class name.
        return "DevicePressedToCancelDownload(deviceIndex=" + this.deviceIndex + ", uriToRemove=" + this.uriToRemove + ", deviceWithResource=" + this.deviceWithResource
                + ")";
    }
}
