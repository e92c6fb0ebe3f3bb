// Stand-in for the host app's absent class EntryMapResult: only the members that the project's files call.
package app.core;

public class EntryMapResult {
    public EntryMapResult(com.google.android.gms.common.api.Status a0, java.util.HashMap a1) { }
    public EntryMapResult() { }
}
