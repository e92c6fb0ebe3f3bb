// Stand-in for the host app's absent class ModalMessageParameters: only the members that the project's files call.
package app.core;

public class ModalMessageParameters {
    public ModalMessageParameters(Object... args) { }
}
