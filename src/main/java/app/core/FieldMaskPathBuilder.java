package app.core;

import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

public final class FieldMaskPathBuilder extends GeneratedMessageLite.Builder implements DeviceIdentityOrBuilder {
    public FieldMaskPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPath(String str) {
        // Must run first so the edit lands on this builder's own message copy.
        copyOnWrite();
        FieldMask.A((FieldMask) this.instance, str);
    }
}
