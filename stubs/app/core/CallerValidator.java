// Stand-in for the host app's absent class CallerValidator: only the members that the project's files call.
package app.core;

public class CallerValidator {
    public CallerValidator(Object... args) { }
}
