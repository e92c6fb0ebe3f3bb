// Stand-in for the host app's absent class SuperclassCollector: only the members that the project's files call.
package app.core;

public class SuperclassCollector {
    public SuperclassCollector(Object... args) { }
}
