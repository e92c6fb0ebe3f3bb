// Stand-in for the host app's absent class HintAnimationScheduler: only the members that the project's files call.
package app.core;

public class HintAnimationScheduler {
    public HintAnimationScheduler(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object scheduler;
}
