// Stand-in for the host app's absent class FlagsElement: only the members that the project's files call.
package app.core;

public class FlagsElement implements app.core.Component {
    public FlagsElement(Object... args) { }
}
