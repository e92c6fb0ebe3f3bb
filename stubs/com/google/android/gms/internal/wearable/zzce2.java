// Stand-in for the host app's absent class zzce of this package (the wire-type error of its shrunk
// protocol-buffer code), named zzce2 because the served play-services-wearable has an unrelated
// class zzce: only the members that the project's files call.
package com.google.android.gms.internal.wearable;

public class zzce2 extends java.io.IOException {
    public zzce2(String p0) { super(p0); }
}
