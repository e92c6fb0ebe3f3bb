// Stand-in for the host app's absent class zzce: only the members that the project's files call.
package com.google.android.gms.internal.wearable;

public class zzce extends java.io.IOException {
    public zzce(String p0) { super(p0); }
}
