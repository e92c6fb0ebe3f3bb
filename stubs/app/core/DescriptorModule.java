// Stand-in for the host app's absent class DescriptorModule: only the members that the project's files call.
package app.core;

public class DescriptorModule {
    public Object types(Object... args) { return null; }
}
