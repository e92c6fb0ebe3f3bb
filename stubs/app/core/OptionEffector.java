// Stand-in for the host app's absent class OptionEffector: only the members that the project's files call.
package app.core;

public class OptionEffector {
    public OptionEffector(Object... args) { }
}
