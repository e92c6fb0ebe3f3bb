// Stand-in for the host app's absent class DialogListener: only the members that the project's files call.
package app.core;

public class DialogListener {
    public void onConfirmed(String p0) {
    }
}
