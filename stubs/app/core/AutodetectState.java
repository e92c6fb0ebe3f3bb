// Stand-in for the host app's absent class AutodetectState: only the members that the project's files call.
package app.core;

public class AutodetectState {
    public String deviceName;
    public Integer buttonTextRes;
    public boolean showProgressIndicator;
}
