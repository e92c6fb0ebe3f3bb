// Stand-in for the host app's absent class DescriptorTools: only the members that the project's files call.
package app.core;

public class DescriptorTools {
    public DescriptorTools(Object... args) { }
    public static int initMarker;
}
