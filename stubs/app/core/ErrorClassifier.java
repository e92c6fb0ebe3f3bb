// Stand-in for the host app's absent class ErrorClassifier: only the members that the project's files call.
package app.core;

public class ErrorClassifier {
    public ErrorClassifier(Object... args) { }
}
