// Stand-in for the host app's absent class FlowRepository: only the members that the project's files call.
package app.core;

public class FlowRepository {
    public FlowRepository(Object... args) { }
    public app.core.FlowResult resolveFlow(Object... args) { return null; }
}
