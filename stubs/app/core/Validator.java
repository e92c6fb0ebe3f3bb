// Stand-in for the host app's absent class Validator: only the members that the project's files call.
package app.core;

public class Validator {
    public Validator(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public io.reactivex.rxjava3.core.Observable check(Object... args) { return null; }
}
