// Stand-in for the host app's absent class DataHolderResult: only the members that the project's files call.
package app.core;

public class DataHolderResult {
    public DataHolderResult(com.google.android.gms.common.data.DataHolder a0) { }
    public DataHolderResult() { }
}
