// Stand-in for the host app's absent class ErrorReporter3 (second type under the name ErrorReporter: a reporter whose instance report takes a message; ErrorReporter's report(String...) is static): only the members that the project's files call.
package app.core;

public interface ErrorReporter3 {
    default void report(String message) { }
}
