// Stand-in for the host app's absent class SnackbarMessage: only the members that the project's files call.
package app.core;

public class SnackbarMessage {
    public SnackbarMessage(Object p0, String p1, Integer p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8) {
    }
    public static ListenerCallbacks2 callbacks;
    public Object actionText;
    public java.lang.Integer actionTextRes;
    public Object infoText;
    public java.lang.Integer infoTextRes;
    public Object onClickListener;
}
