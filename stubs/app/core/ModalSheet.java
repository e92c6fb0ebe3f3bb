// Stand-in for the host app's absent class ModalSheet: only the members that the project's files call.
package app.core;

public class ModalSheet {
    public ModalSheet(Object... args) { }
}
