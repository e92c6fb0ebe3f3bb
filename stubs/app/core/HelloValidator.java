// Stand-in for the host app's absent class HelloValidator: only the members that the project's files call.
package app.core;

public class HelloValidator {
    public HelloValidator(Object... args) { }
    public static void validate(Object... args) { }
    public static void validateDetails(Object... args) { }
}
