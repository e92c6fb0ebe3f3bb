// Stand-in for the host app's absent class ApplicationWrapper: only the members that the project's files call.
package app.core;

public class ApplicationWrapper {
    public ApplicationWrapper(Object... args) { }
}
