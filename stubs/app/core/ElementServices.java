// Stand-in for the host app's absent class ElementServices: only the members that the project's files call.
package app.core;

public class ElementServices {
    public ElementServices(Object... args) { }
}
