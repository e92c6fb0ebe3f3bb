// Stand-in for the host app's absent class ElementBinder4: only the members that the project's files call.
package app.core;

public class ElementBinder4 {
    public ElementBinder4(Object logger, int kind) { }
}
