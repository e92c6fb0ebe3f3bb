// Stand-in for the host app's absent class ConcertsEntityPageProperties: only the members that the project's files call.
package app.core;

public class ConcertsEntityPageProperties implements ConfigProperties {
    public ConcertsEntityPageProperties(boolean a0, boolean a1) { }
    public ConcertsEntityPageProperties() { }
    public ConcertsEntityPageProperties(Object... args) { }
}
