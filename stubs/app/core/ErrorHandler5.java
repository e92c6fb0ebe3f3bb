// Stand-in for the host app's absent class ErrorHandler5: only the members that the project's files call.
package app.core;

public interface ErrorHandler5 {
}
