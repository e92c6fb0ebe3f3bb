// Stand-in for the host app's absent class ContestService: only the members that the project's files call.
package app.core;

public class ContestService {
    public ContestService(Object... args) { }
}
