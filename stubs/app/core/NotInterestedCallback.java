// Stand-in for the host app's absent class NotInterestedCallback: only the members that the project's files call.
package app.core;

public class NotInterestedCallback {
    public void invoke(String a0) { }
    public NotInterestedCallback(app.core.NotInterestedMenuItem2 a0, int a1) { }
    public NotInterestedCallback() { }
}
