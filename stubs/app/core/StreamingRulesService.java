// Stand-in for the host app's absent class StreamingRulesService: only the members that the project's files call.
package app.core;

public class StreamingRulesService {
    public StreamingRulesService(Object... args) { }
}
