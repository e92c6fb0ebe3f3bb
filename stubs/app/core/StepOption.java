// Stand-in for the host app's absent class StepOption: only the members that the project's files call.
package app.core;

public class StepOption {
    public StepOption(Object... args) { }
    public java.lang.Object step;
    public java.lang.Object id;
}
