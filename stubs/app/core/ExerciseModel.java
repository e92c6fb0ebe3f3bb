// Stand-in for the host app's absent class ExerciseModel: only the members that the project's files call.
package app.core;

public class ExerciseModel {
    public static Object copy(app.core.ExerciseModel p0, java.lang.String p1, java.util.List p2, int p3) { return null; }
    public app.core.ExerciseConfig config;
}
