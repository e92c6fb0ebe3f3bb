// Stand-in for the host app's absent class Status: only the members that the project's files call.
package com.google.android.gms.common.api;

public class Status {
    public Status() { }
    public Status(int p0, Object p1) { }
}
