// Stand-in for the host app's absent class UriValidator: only the members that the project's files call.
package app.core;

public class UriValidator {
    public UriValidator(Object... args) { }
    public static int toIndex(Object... args) { return 0; }
}
