// Stand-in for the host app's absent class DesignValidators: only the members that the project's files call.
package app.core;

public class DesignValidators {
    public DesignValidators(Object... args) { }
}
