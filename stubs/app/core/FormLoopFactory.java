// Stand-in for the host app's absent class FormLoopFactory: only the members that the project's files call.
package app.core;

public class FormLoopFactory {
    public FormLoopFactory(Object... args) { }
}
