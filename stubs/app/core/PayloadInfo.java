// Stand-in for the host app's absent class PayloadInfo: only the members that the project's files call.
package app.core;

public class PayloadInfo {
    public PayloadInfo(Object... args) { }
    public java.lang.String id;
    public java.util.Set tags;
    public long timestamp;
    public int version;
}
