// Stand-in for the host app's absent class MobileSessionHolder: only the members that the project's files call.
package app.core;

public class MobileSessionHolder {
    public MobileSessionHolder(Object... args) { }
}
