// Stand-in for the host app's absent class AccessoryBlock: only the members that the project's files call.
package app.core;

public class AccessoryBlock {
    public AccessoryBlock(Object... args) { }
}
