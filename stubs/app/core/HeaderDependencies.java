// Stand-in for the host app's absent class HeaderDependencies: only the members that the project's files call.
package app.core;

public class HeaderDependencies {
    public Object flowFactory;
}
