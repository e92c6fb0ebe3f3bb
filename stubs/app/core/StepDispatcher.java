// Stand-in for the host app's absent class StepDispatcher: only the members that the project's files call.
package app.core;

public class StepDispatcher {
    public StepDispatcher(Object... args) { }
}
