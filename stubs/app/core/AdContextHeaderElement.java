// Stand-in for the host app's absent class AdContextHeaderElement: only the members that the project's files call.
package app.core;

public class AdContextHeaderElement {
    public AdContextHeaderElement(Object... args) { }
}
