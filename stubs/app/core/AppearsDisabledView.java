// Stand-in for the host app's absent class AppearsDisabledView: only the members that the project's files call.
package app.core;

public class AppearsDisabledView {
    public AppearsDisabledView(Object... args) { }
    public void setAppearsDisabled(Object... args) { }
}
