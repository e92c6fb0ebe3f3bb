// Stand-in for the host app's absent class a5g: only the members that the project's files call.
package app.core;

public class a5g {
    public android.net.Uri a;
    public long f;
    public Object j;
    public long g;
    public app.core.SpecBuilder toBuilder() { return null; }
}
