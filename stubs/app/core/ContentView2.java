// Stand-in for the host app's absent class ContentView2: only the members that the project's files call.
package app.core;

public class ContentView2 {
    public void attachTo(Object... args) { }
    public DescriptorValue getDescriptor(Object... args) { return null; }
    public static class DescriptorValue {
        public java.lang.Object getName(Object... args) { return null; }
    }
}
