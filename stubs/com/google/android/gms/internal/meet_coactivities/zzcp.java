// Stand-in for the host app's absent class zzcp: only the members that the project's files call.
package com.google.android.gms.internal.meet_coactivities;

public class zzcp implements Runnable {
    public void run() {
    }
}
