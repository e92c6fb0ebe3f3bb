// Stand-in for the host app's absent class FieldValidationErrorBuilder: only the members that the project's files call.
package app.core;

public class FieldValidationErrorBuilder {
    public FieldValidationErrorBuilder(Object... args) { }
}
