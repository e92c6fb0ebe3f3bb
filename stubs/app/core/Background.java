// Stand-in for the host app's absent class Background: only the members that the project's files call.
package app.core;

public class Background extends Property {
    public Background(Object a0) { }
    public Background() { }
}
