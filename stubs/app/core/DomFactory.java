// Stand-in for the host app's absent class DomFactory: only the members that the project's files call.
package app.core;

public class DomFactory {
    public DomFactory(int a0) {}
}
