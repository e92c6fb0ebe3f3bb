// Stand-in for the host app's absent class Dependency3: only the members that the project's files call.
package app.core;

public class Dependency3 {
    public Dependency3(Object... args) { }
}
