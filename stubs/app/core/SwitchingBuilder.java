// Stand-in for the host app's absent class SwitchingBuilder: only the members that the project's files call.
package app.core;

public class SwitchingBuilder implements app.core.Function22 {
    public SwitchingBuilder(Object... args) { }
}
