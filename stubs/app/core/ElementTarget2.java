// Stand-in for the host app's absent class ElementTarget2: only the members that the project's files call.
package app.core;

public class ElementTarget2 {
    public ElementTarget2(Object... args) { }
}
