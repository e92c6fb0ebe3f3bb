// Stand-in for the host app's absent class InteractorBinding: only the members that the project's files call.
package app.core;

public class InteractorBinding {
    public InteractorBinding(Object... args) { }
}
