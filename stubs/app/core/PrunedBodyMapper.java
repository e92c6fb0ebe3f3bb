// Stand-in for the host app's absent class PrunedBodyMapper: only the members that the project's files call.
package app.core;

public class PrunedBodyMapper {
    public PrunedBodyMapper(Object... args) { }
    public <T> T withPrunedBody(Object... args) { return null; }
}
