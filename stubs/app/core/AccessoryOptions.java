// Stand-in for the host app's absent class AccessoryOptions: only the members that the project's files call.
package app.core;

public class AccessoryOptions {
    public AccessoryOptions(Object... args) { }
}
