// Stand-in for the host app's absent class ObservableState (a mutable state holder; not the project's ObservableState): only the members that the project's files call.
package app.core;

public class ObservableState3 extends MutableStateHolder {
}
