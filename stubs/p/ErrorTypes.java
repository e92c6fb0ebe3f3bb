// Stand-in for the host app's absent class ErrorTypes: only the members that the project's files call.
package p;

public class ErrorTypes {
    public static SimpleLangType create(ErrorKind kind, String... arguments) { return null; }
}
