// Stand-in for the host app's absent class zzcf of this package, named zzcf2 because the served
// play-services-wearable has an unrelated interface zzcf: only the members that the project's files call.
package com.google.android.gms.internal.wearable;

public class zzcf2 {
    public static int a;

}
