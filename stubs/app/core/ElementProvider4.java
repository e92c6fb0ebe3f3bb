// Stand-in for the host app's absent class ElementProvider4: only the members that the project's files call.
package app.core;

public class ElementProvider4 {
    public ElementProvider4(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
