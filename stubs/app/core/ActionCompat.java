// Stand-in for the host app's absent class ActionCompat: only the members that the project's files call.
package app.core;

public class ActionCompat {
    public ActionCompat() {
    }
    public ActionCompat(int p0, String p1) {
    }
}
