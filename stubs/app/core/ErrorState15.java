// Stand-in for the host app's absent class ErrorState15: only the members that the project's files call.
package app.core;

public interface ErrorState15 {
}
