// Stand-in for the host app's absent class TriggerMapper: only the members that the project's files call.
package app.core;

public class TriggerMapper {
    public TriggerMapper(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
