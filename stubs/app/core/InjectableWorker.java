// Stand-in for the host app's absent class InjectableWorker: only the members that the project's files call.
package app.core;

public class InjectableWorker {
    public InjectableWorker(Object... args) { }
}
