// Stand-in for the host app's absent class ModalConfig: only the members that the project's files call.
package app.core;

public class ModalConfig {
    public ModalConfig(Object... args) { }
}
