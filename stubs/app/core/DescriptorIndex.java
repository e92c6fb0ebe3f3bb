// Stand-in for the host app's absent class DescriptorIndex: only the members that the project's files call.
package app.core;

public class DescriptorIndex {
    public DescriptorIndex(int a0) { }
    public DescriptorIndex() { }
}
