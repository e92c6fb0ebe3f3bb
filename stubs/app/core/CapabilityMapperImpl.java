// Stand-in for the host app's absent class CapabilityMapperImpl: only the members that the project's files call.
package app.core;

public class CapabilityMapperImpl extends app.core.CapabilityMapper {
    public CapabilityMapperImpl(Object... args) { }
    public app.core.CapabilityResult map(Object... args) { return null; }
}
