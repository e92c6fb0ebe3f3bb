// Stand-in for the host app's absent class MutableStateHolderImpl: only the members that the project's files call.
package app.core;

public class MutableStateHolderImpl {
    public MutableStateHolderImpl(Object... args) { }
}
