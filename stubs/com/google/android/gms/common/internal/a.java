// Stand-in for the host app's absent class a: only the members that the project's files call.
package com.google.android.gms.common.internal;

public class a {
    public Object t;
    public void x(Object p0) { }
}
