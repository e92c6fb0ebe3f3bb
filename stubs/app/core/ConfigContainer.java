// Stand-in for the host app's absent class ConfigContainer: only the members that the project's files call.
package app.core;

public class ConfigContainer {
    public void putString(String p0, String p1) { }
    public void add(app.core.ConfigString p0) { }
    public void putNumber(String p0, float p1) { }
    public void put(String p0, app.core.ConfigContainer p1) { }
}
