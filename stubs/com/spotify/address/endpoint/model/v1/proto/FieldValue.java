// Stand-in for the host app's absent class FieldValue: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class FieldValue {
    public FieldValue(Object... args) {
    }
    public Object getId(Object... args) { return null; }
    public Object getValue(Object... args) { return null; }
    public static app.core.FieldValueBuilder newBuilder(Object... args) { return null; }
}
