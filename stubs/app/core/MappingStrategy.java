// Stand-in for the host app's absent class MappingStrategy: only the members that the project's files call.
package app.core;

public class MappingStrategy extends app.core.PlaybackService {
    public MappingStrategy(Object... args) { }
}
