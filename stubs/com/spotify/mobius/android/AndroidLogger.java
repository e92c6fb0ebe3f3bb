// Stand-in for the host app's absent class AndroidLogger: only the members that the project's files call.
package com.spotify.mobius.android;

public class AndroidLogger {
    public void a(Object a0, Object a1, com.spotify.mobius.Next a2) { }
}
