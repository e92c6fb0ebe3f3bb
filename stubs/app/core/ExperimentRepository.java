// Stand-in for the host app's absent class ExperimentRepository: only the members that the project's files call.
package app.core;

public class ExperimentRepository {
    public ExperimentRepository(Object... args) { }
}
