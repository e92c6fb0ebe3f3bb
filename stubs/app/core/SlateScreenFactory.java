// Stand-in for the host app's absent class SlateScreenFactory: only the members that the project's files call.
package app.core;

public class SlateScreenFactory {
    public SlateScreenFactory(Object... args) { }
}
