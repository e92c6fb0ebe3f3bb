/*
 * Immutable holder of a single ComponentFactory6 session reference.
 */
package app.core;

public final class SessionHolder3 {
    public final ComponentFactory6 session;

    public SessionHolder3(ComponentFactory6 session) {
        this.session = session;
    }
}
