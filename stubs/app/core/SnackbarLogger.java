// Stand-in for the host app's absent class SnackbarLogger: only the members that the project's files call.
package app.core;

public class SnackbarLogger extends app.core.ChurnRepository {
    public SnackbarLogger(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object repository;
}
