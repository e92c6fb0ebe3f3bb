// Stand-in for the host app's absent class PropertiesLoaded: only the members that the project's files call.
package app.core;

public class PropertiesLoaded {
    public PropertiesLoaded(java.util.Map a0) { }
    public PropertiesLoaded() { }
}
