// Stand-in for the host app's absent class ElementCallback: only the members that the project's files call.
package app.core;

public class ElementCallback implements app.core.Token {
    public ElementCallback(Object... args) { }
}
