// Stand-in for the host app's absent class AccessoryHandle: only the members that the project's files call.
package app.core;

public class AccessoryHandle {
    public AccessoryHandle(Object... args) { }
}
