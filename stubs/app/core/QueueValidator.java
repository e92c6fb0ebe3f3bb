// Stand-in for the host app's absent class QueueValidator: only the members that the project's files call.
package app.core;

public class QueueValidator {
    public QueueValidator(Object... args) { }
}
