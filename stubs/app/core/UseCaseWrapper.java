// Stand-in for the host app's absent class UseCaseWrapper: only the members that the project's files call.
package app.core;

public class UseCaseWrapper {
    public UseCaseWrapper(Object... args) { }
}
