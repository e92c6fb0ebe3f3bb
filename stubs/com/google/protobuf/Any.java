// Stand-in for the host app's absent class Any: only the members that the project's files call.
package com.google.protobuf;

public class Any extends app.core.MergeInput {
    public Object E() { return null; }
    public Object getValue() { return null; }
    public Object D(Object... args) { return null; }
    public static Object F(Object... args) { return null; }
    public Object getTypeUrl(Object... args) { return null; }
}
