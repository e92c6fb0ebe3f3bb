// Stand-in for the host app's absent class OpenExercise: only the members that the project's files call.
package app.core;

public class OpenExercise {
    public OpenExercise(String a0) { }
    public OpenExercise() { }
}
