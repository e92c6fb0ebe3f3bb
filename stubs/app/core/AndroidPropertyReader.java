// Stand-in for the host app's absent class AndroidPropertyReader: only the members that the project's files call.
package app.core;

public class AndroidPropertyReader extends app.core.SystemPropertyReader {
    public AndroidPropertyReader(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
