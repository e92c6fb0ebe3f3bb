// Stand-in for the host app's absent class ElementProperties: only the members that the project's files call.
package app.core;

public class ElementProperties {
    public ElementProperties(app.core.ElementProperty[] p0, boolean p1) { }
    public ElementProperties() { }
}
