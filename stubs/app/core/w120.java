// Stand-in for the host app's absent class w120: only the members that the project's files call.
package app.core;

public class w120 {
    public android.view.inputmethod.InputConnection b;
    public void a(android.view.inputmethod.InputConnection connection) { }
}
