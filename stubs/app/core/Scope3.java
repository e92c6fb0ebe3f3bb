// Stand-in for the host app's absent class Scope3: only the members that the project's files call.
package app.core;

public class Scope3 {
    public Scope3(Object... args) { }
}
