// Stand-in for the host app's absent class DefaultRowBinding: only the members that the project's files call.
package app.core;

public class DefaultRowBinding {
    public ConnectionInfo connectionInfo;
    public android.app.Activity activity;
}
