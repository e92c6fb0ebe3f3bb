// Stand-in for the host app's absent class ContextAwareHolder: only the members that the project's files call.
package app.core;

public class ContextAwareHolder {
    public ContextAwareHolder(Object... args) { }
}
