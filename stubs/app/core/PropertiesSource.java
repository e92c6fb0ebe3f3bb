// Stand-in for the host app's absent class PropertiesSource: only the members that the project's files call.
package app.core;

public class PropertiesSource {
    public PropertiesSource(Object... args) { }
}
