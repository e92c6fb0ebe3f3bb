// Stand-in for the host app's absent class MobiusComponent9 (a further type under the name MobiusComponent: the sheet
// component that ActionDispatchFunction's case 22 builds from a ViewFactory and a SheetListener; the project's
// MobiusComponent has no constructor taking them): only the members that the project's files call.
package app.core;

public class MobiusComponent9 {
    public MobiusComponent9(ViewFactory viewFactory, SheetListener listener) { }
}
