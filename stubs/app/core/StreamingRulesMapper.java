// Stand-in for the host app's absent class StreamingRulesMapper: only the members that the project's files call.
package app.core;

public class StreamingRulesMapper {
    public StreamingRulesMapper(Object... args) { }
}
