// Stand-in for the host app's absent class ExerciseSelected: only the members that the project's files call.
package app.core;

public class ExerciseSelected {
    public java.lang.String id;
}
