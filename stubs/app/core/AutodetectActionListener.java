// Stand-in for the host app's absent class AutodetectActionListener: only the members that the project's files call.
package app.core;

public class AutodetectActionListener implements android.view.View.OnClickListener {
    public AutodetectActionListener(AutodetectActions p0, int p1) { }

    public void onClick(android.view.View p0) { }
}
