// Stand-in for the host app's absent class SkipAdController: only the members that the project's files call.
package app.core;

public class SkipAdController {
    public SkipAdController(Object... args) { }
    public java.lang.Object adStates;
    public java.lang.Object disposables;
    public java.lang.Object scheduler;
}
