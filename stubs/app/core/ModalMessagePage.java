// Stand-in for the host app's absent class ModalMessagePage: only the members that the project's files call.
package app.core;

public class ModalMessagePage {
    public ModalMessagePage(Object... args) { }
}
