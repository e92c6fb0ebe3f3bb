/*
 * Abstract type joining SessionStateBase with SessionStateSource, adding no members.
 */
package app.core;

public abstract class AbstractSessionState extends SessionStateBase implements SessionStateSource {
}
