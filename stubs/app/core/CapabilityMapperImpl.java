// Stand-in for the host app's absent class CapabilityMapperImpl: only the members that the project's files call.
package app.core;

public class CapabilityMapperImpl {
    public CapabilityMapperImpl(Object... args) { }
}
