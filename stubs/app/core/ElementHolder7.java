// Stand-in for the host app's absent class ElementHolder7: only the members that the project's files call.
package app.core;

public class ElementHolder7 {
    public ElementHolder7(Object... args) { }
}
