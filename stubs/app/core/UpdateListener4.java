// Stand-in for the host app's absent class UpdateListener4 (the loop logger that MobiusLoopFactory3 builds from itself; the project's UpdateListener is an interface): only the members that the project's files call.
package app.core;

public class UpdateListener4 {
    public final Object owner;
    public UpdateListener4(Object owner) { this.owner = owner; }
}
