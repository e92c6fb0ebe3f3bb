// Stand-in for the host app's absent class ToggledOn: only the members that the project's files call.
package app.core;

public class ToggledOn {
    public ToggledOn(Object... args) { }
}
