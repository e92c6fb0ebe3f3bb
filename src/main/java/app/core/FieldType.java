/*
 * Field kinds, each with a default value: boxed zero, false, empty string, ByteString.EMPTY, or
 * null for ENUM and MESSAGE.
 */
package app.core;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public Object defaultValue;

    FieldType(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
