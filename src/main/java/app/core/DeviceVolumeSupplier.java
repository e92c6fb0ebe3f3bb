/*
 * Defers a device volume change until subscription time. Each get() builds a SetDeviceVolume
 * protobuf request carrying the stored volume and calls the DeviceState service through the
 * client's transport. It returns that Single, mapped first through a response parser and then
 * through a result converter.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SetDeviceVolumeRequest;

import io.reactivex.rxjava3.functions.Supplier;

public final class DeviceVolumeSupplier implements Supplier {

    public final VolumeService service;
    public final double volume;

    public DeviceVolumeSupplier(VolumeService service, double volume) {
        this.service = service;
        this.volume = volume;
    }

    @Override
    public final Object get() {
        DeviceStateClient client = this.service.deviceStateClient;
        // getClass() only forces a null check on the client before the request is built.
        client.getClass();
        VolumeRequestBuilder builder = SetDeviceVolumeRequest.newBuilder();
        builder.setVolume(this.volume);
        SetDeviceVolumeRequest request = (SetDeviceVolumeRequest) builder.build();
        return client.transport.callSingle("spotify.ads.esperanto.proto.DeviceState", "SetDeviceVolume", request)
                .map(PipelineFunction2.PARSE_VOLUME_RESPONSE)
                .map(PipelineFunction2.TO_VOLUME_RESULT);
    }
}
