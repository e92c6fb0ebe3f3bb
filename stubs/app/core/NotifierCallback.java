// Stand-in for the host app's absent class NotifierCallback: only the members that the project's files call.
package app.core;

public class NotifierCallback {
    public NotifierCallback() {
    }
    public NotifierCallback(NotifierOwner p0, int p1) {
    }
}
