/*
 * Protobuf-lite builder that edits a local-files default source message, either setting its
 * enabled flag or resetting its source.
 */
package app.core;

import com.spotify.local_files_esperanto.proto.EsLocalFiles$DefaultSource;

public final class DefaultSourceBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public DefaultSourceBuilder(com.google.protobuf.h readFieldVariant) {
        super(readFieldVariant);
    }

    public final void setEnabled(boolean z) {
        // copyOnWrite runs first so the change never reaches a message already built from this
        // builder.
        copyOnWrite();
        EsLocalFiles$DefaultSource.setEnabled((EsLocalFiles$DefaultSource) this.instance, z);
    }

    public final void resetSource() {
        copyOnWrite();
        EsLocalFiles$DefaultSource.resetSource((EsLocalFiles$DefaultSource) this.instance);
    }
}
