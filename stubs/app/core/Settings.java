// Stand-in for the host app's absent class Settings: only the members that the project's files call.
package app.core;

public class Settings {
    public boolean isEnabled(boolean p0) { return false; }

    public Object feature;
}
