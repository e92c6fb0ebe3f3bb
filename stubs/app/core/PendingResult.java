// Stand-in for the host app's absent class PendingResult: only the members that the project's files call.
package app.core;

public class PendingResult {
    public boolean cancel(boolean a0) { return false; }
    public Object data;
    public Object requestCode;
    public Object resultCode;
}
