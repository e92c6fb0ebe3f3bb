// Stand-in for the host app's absent class GraduationTermsModel: only the members that the project's files call.
package app.core;

public class GraduationTermsModel {
    public GraduationTermsModel(Object... args) { }
}
