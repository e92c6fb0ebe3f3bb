// Stand-in for the host app's absent class ActivityRef: only the members that the project's files call.
package app.core;

public class ActivityRef {
    public android.app.Activity activity;
    public java.lang.Object value;
    public java.lang.Object context;
}
