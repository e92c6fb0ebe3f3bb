// Stand-in for the host app's absent class EnrollmentLoader: only the members that the project's files call.
package app.core;

public class EnrollmentLoader {
    public EnrollmentLoader(Object... args) { }
}
