// Stand-in for the host app's absent class GraduationModel: only the members that the project's files call.
package app.core;

public class GraduationModel {
    public GraduationModel(Object... args) { }
}
