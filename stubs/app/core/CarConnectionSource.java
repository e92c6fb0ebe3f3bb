// Stand-in for the host app's absent class CarConnectionSource: only the members that the project's files call.
package app.core;

public class CarConnectionSource {
    public CarConnectionSource(Object... args) { }
}
