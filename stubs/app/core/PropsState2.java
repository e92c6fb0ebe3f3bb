// Stand-in for the host app's absent class PropsState that DispatchingInvoker builds from a Selection and a Selection2 (a second type of the name: the project's PropsState holds StateProps and a SelectionState): only the members that the project's files call.
package app.core;

public final class PropsState2 {
    public PropsState2(Selection props, Selection2 selection) { }
}
