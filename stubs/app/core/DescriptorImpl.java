// Stand-in for the host app's absent class DescriptorImpl: only the members that the project's files call.
package app.core;

public class DescriptorImpl {
    public DescriptorImpl(Object... args) { }
}
