// Stand-in for the host app's absent class GraduationRequestParameters: only the members that the project's files call.
package app.core;

public class GraduationRequestParameters {
    public GraduationRequestParameters(Object... args) { }
}
