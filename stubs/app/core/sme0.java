// Stand-in for the host app's absent class sme0: only the members that the project's files call.
package app.core;

public class sme0 implements android.view.View.OnClickListener {
    public sme0(Object... args) { }
    public void onClick(android.view.View p0) { }
}
