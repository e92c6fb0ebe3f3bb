// Stand-in for the host app's absent class PlayerElement: only the members that the project's files call.
package app.core;

public class PlayerElement {
    public PlayerElement(Object... args) { }
}
