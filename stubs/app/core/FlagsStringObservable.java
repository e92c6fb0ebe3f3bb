// Stand-in for the host app's absent class FlagsStringObservable: only the members that the project's files call.
package app.core;

public class FlagsStringObservable {
    public FlagsStringObservable(Object... args) { }
}
