// Stand-in for the host app's absent class AdToggle: only the members that the project's files call.
package app.core;

public class AdToggle {
    public void setAdEnabled(boolean p0) { }
    public boolean enabled;
}
