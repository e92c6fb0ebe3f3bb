// Stand-in for the host app's absent class BasePendingResult: only the members that the project's files call.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public void V(com.google.android.gms.common.api.Status p0) { }
    public void W(Object p0) { }
    public static Object T(Object... args) { return null; }
}
