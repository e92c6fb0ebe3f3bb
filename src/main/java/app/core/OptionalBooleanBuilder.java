/*
 * Builder for an optional-boolean protobuf message; its one setter copies the wrapped message on
 * write and then stores the given value.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;

public final class OptionalBooleanBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public OptionalBooleanBuilder(GeneratedMessageLite2 hVar) {
        super(hVar);
    }

    public final void setValue(boolean z) {
        copyOnWrite();
        EsOptional$OptionalBoolean.setValue((EsOptional$OptionalBoolean) this.instance, z);
    }
}
