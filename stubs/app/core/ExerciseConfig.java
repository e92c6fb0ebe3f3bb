// Stand-in for the host app's absent class ExerciseConfig: only the members that the project's files call.
package app.core;

public class ExerciseConfig {
    public Object tracks;
    public Object filters;
}
