// Stand-in for the host app's absent class ValidationObserver: only the members that the project's files call.
package app.core;

public class ValidationObserver {
    public ValidationObserver(Object... args) { }
}
