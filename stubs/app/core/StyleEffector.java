// Stand-in for the host app's absent class StyleEffector: only the members that the project's files call.
package app.core;

public class StyleEffector {
    public StyleEffector(Object... args) { }
}
