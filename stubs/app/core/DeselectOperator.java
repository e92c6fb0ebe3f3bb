// Stand-in for the host app's absent class DeselectOperator: only the members that the project's files call.
package app.core;

public class DeselectOperator {
    public DeselectOperator(Object... args) { }
}
