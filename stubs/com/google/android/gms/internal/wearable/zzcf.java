// Stand-in for the host app's absent class zzcf: only the members that the project's files call.
package com.google.android.gms.internal.wearable;

public class zzcf {
    public static int a;

}
