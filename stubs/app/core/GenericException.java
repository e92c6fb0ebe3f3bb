// Stand-in for the host app's absent class GenericException: only the members that the project's files call.
package app.core;

public class GenericException extends java.lang.Throwable {
    public GenericException(Object... args) { }
}
