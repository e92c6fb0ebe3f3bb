// Stand-in for the host app's absent class InterpreterDependencies: only the members that the project's files call.
package app.core;

public class InterpreterDependencies {
    public InterpreterDependencies(Object... args) { }
    public java.lang.Object cacheFetcher;
    public java.lang.Object computationScheduler;
    public java.lang.Object ioScheduler;
    public java.lang.Object relatedShowsInterpreter;
    public java.lang.Object similarSignal;
    public java.lang.Object viewModelFactory;
}
