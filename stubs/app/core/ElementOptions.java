// Stand-in for the host app's absent class ElementOptions: only the members that the project's files call.
package app.core;

public class ElementOptions {
    public ElementOptions(Object... args) { }
}
