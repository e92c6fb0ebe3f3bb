// Stand-in for the host app's absent class ExtrasGetter: only the members that the project's files call.
package app.core;

public class ExtrasGetter {
    public ExtrasGetter(Object... args) { }
}
