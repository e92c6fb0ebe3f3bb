// Stand-in for the host app's absent class FocusRunnable: only the members that the project's files call.
package app.core;

public class FocusRunnable implements java.lang.Runnable {
    @Override public void run() {}
    public FocusRunnable(int a0, Object a1, android.widget.EditText a2) {}
}
