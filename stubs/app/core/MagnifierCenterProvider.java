// Stand-in for the host app's absent class MagnifierCenterProvider: only the members that the project's files call.
package app.core;

public class MagnifierCenterProvider {
    public MagnifierCenterProvider(int a0, Supplier2 a1) { }
    public MagnifierCenterProvider() { }
}
