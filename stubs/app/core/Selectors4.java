// Stand-in for the host app's absent class Selectors4: only the members that the project's files call.
package app.core;

public class Selectors4 {
    public Selectors4(Object... args) { }
}
