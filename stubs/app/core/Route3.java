// Stand-in for the host app's absent class Route3: only the members that the project's files call.
package app.core;

public class Route3 extends ComponentProperty {
    public Route3(Object... args) { }
}
