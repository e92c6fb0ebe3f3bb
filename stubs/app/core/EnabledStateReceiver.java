// Stand-in for the host app's absent class EnabledStateReceiver: only the members that the project's files call.
package app.core;

public class EnabledStateReceiver {
    public void setEnabled(boolean p0) { }
}
