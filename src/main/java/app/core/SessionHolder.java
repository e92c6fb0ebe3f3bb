/*
 * Mutable holder for one FlowSession, null until assigned.
 */
package app.core;

public final class SessionHolder {
    public FlowSession session;
}
