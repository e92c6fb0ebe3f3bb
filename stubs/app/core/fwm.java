// Stand-in for the host app's absent class fwm: only the members that the project's files call.
package app.core;

public class fwm {
    public Object b;
    public Object g;
    public android.net.Uri c;
    public Object d;
    public boolean f;

    public fwm(int p0) { }
}
