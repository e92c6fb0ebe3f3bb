// Stand-in for the host app's absent class ItemDescriptorB: only the members that the project's files call.
package app.core;

public class ItemDescriptorB {
    public ItemDescriptorB(Object... args) { }
    public static java.lang.Object INSTANCE;
}
