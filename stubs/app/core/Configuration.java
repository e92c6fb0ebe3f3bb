// Stand-in for the host app's absent class Configuration: only the members that the project's files call.
package app.core;

public class Configuration {
    public Configuration(Object... args) {
    }
    public Object perform(Object a0, Object a1, Object a2) { return null; }
}
