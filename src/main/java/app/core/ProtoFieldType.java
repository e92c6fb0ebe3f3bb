/*
 * Lists protobuf field kinds, each paired with its default value; ENUM and MESSAGE carry null
 * instead.
 */
package app.core;

import java.io.Serializable;

public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0f),
    DOUBLE(0.0d),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ImmutableBytes.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public Object value;

    ProtoFieldType(Serializable serializable) {
        this.value = serializable;
    }
}
