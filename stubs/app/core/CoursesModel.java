// Stand-in for the host app's absent class CoursesModel: only the members that the project's files call.
package app.core;

public class CoursesModel {
    public CoursesModel(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
}
