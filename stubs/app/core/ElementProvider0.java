// Stand-in for the host app's absent class ElementProvider0: only the members that the project's files call.
package app.core;

public class ElementProvider0 {
    public ElementProvider0(Object... args) { }
}
