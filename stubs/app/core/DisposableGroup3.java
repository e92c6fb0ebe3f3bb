// Stand-in for the host app's absent class DisposableGroup3: only the members that the project's files call.
package app.core;

public class DisposableGroup3 extends DisposableBag {
    public DisposableGroup3(Object... args) { }
}
