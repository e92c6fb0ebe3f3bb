// Stand-in for the host app's absent class CapabilityMapper: only the members that the project's files call.
package app.core;

public class CapabilityMapper {
    public CapabilityMapper(Object... args) { }
}
