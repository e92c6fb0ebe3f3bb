// Stand-in for the host app's absent class Swatch: only the members that the project's files call.
package app.core;

public class Swatch {
    public Swatch(Object... args) { }
}
