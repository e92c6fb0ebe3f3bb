/*
 * Builder whose instance must be a FieldMask2: setPath calls copyOnWrite first, then passes that
 * instance and the given string to FieldMask2.A.
 */
package app.core;

import com.google.protobuf.FieldMask2;
import com.google.protobuf.GeneratedMessageLite2;

public final class FieldMaskPathBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public FieldMaskPathBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setPath(String str) {
        copyOnWrite();
        FieldMask2.A((FieldMask2) this.instance, str);
    }
}
