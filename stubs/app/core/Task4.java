// Stand-in for the host app's absent class Task4: only the members that the project's files call.
package app.core;

public class Task4 implements java.lang.Runnable {
    @Override public void run() {}
    public Task4(int a0, Object a1, android.widget.EditText a2) {}
    public Task4(Object... args) { }
}
