// Stand-in for the host app's absent class ItemDescriptorA: only the members that the project's files call.
package app.core;

public class ItemDescriptorA {
    public ItemDescriptorA(Object... args) { }
    public static java.lang.Object INSTANCE;
}
