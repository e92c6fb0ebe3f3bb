// Stand-in for the host app's absent class RequestOptions: only the members that the project's files call.
package app.core;

public class RequestOptions {
    public RequestOptions() { }
    public RequestOptions(Object... args) { }
    public RequestOptions(Object p0, int p1) { }
    public RequestOptions(Object p0, app.core.Descriptor p1, java.lang.String p2, java.lang.String p3, app.core.RequestExtras p4) { }
    public boolean enabled;
    public java.util.List entries;
    public boolean important;
    public String tag;
    public boolean urgent;
}
