// Stand-in for the host app's absent class FindViewModelImpl: only the members that the project's files call.
package app.core;

public class FindViewModelImpl {
    public FindViewModelImpl(Object... args) { }
    public java.lang.Object observeState(Object... args) { return null; }
}
