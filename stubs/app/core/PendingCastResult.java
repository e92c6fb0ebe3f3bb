// Stand-in for the host app's absent class PendingCastResult: only the members that the project's files call.
package app.core;

public class PendingCastResult extends com.google.android.gms.common.api.internal.BasePendingResult {
    public PendingCastResult() { }
    public PendingCastResult(android.os.Looper p0) { }
    public PendingCastResult(Object p0, int p1) { }
}
