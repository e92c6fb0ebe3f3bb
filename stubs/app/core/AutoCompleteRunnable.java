// Stand-in for the host app's absent class AutoCompleteRunnable: only the members that the project's files call.
package app.core;

public class AutoCompleteRunnable implements java.lang.Runnable {
    @Override public void run() {}
    public AutoCompleteRunnable(Object a0, android.widget.AutoCompleteTextView a1, boolean a2, int a3) {}
}
