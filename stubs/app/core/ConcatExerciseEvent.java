// Stand-in for the host app's absent class ConcatExerciseEvent: only the members that the project's files call.
package app.core;

public class ConcatExerciseEvent {
    public ConcatExerciseEvent(Object... args) { }
    public java.lang.Object stringOne;
    public java.lang.Object stringTwo;
}
