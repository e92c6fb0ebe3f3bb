// Stand-in for the host app's absent class SpringProperty: only the members that the project's files call.
package app.core;

public class SpringProperty {
    public SpringProperty(Object... args) { }
}
