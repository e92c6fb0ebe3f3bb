// Stand-in for the host app's absent class PendingCastResult: only the members that the project's files call.
package app.core;

public class PendingCastResult extends com.google.android.gms.common.api.internal.BasePendingResult {
    public PendingCastResult(android.os.Looper p0) { super(p0); }
    public PendingCastResult(Object p0, int p1) { super(android.os.Looper.getMainLooper()); }

    @Override
    protected com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) { return status; }
}
