// Stand-in for the host app's absent class TrialRepository: only the members that the project's files call.
package app.core;

public class TrialRepository {
    public TrialRepository(Object... args) { }
    public java.lang.Object client;
}
