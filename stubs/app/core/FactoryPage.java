// Stand-in for the host app's absent class FactoryPage: only the members that the project's files call.
package app.core;

public class FactoryPage {
    public FactoryPage(Object... args) { }
}
