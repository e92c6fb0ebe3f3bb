// Stand-in for the host app's absent class a: only the members that the project's files call.
package com.google.android.gms.common.internal;

public class a {
    public ProgressCallbacks t;

    public interface ProgressCallbacks {
        void a(app.core.ConnectionStatus4 result);
    }
    public void x(Object p0) { }
    public Object s(Object... args) { return null; }
}
