/*
 * Protobuf builder for a Screen message, setting width, scale and density. Each setter runs
 * copyOnWrite first, so a message built earlier from this builder is not changed by later calls.
 */
package app.core;

import com.spotify.pses.v1.proto.Screen;

public final class ScreenBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setWidth(int value) {
        copyOnWrite();
        Screen.setWidth((Screen) instance, value);
    }

    public final void setScale(float value) {
        copyOnWrite();
        Screen.setScale((Screen) instance, value);
    }

    public final void setDensity(int value) {
        copyOnWrite();
        Screen.setDensity((Screen) instance, value);
    }

    public ScreenBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
