// Stand-in for the host app's absent class DescriptorBuilder: only the members that the project's files call.
package app.core;

public class DescriptorBuilder {
    public DescriptorBuilder(Object... args) { }
    public java.lang.Object annotations;
    public java.util.List elementNames;
    public static <T> T element(Object... args) { return null; }
}
