/*
 * Declares AccountEventSink as an interface with no members, used only as a type.
 */
package app.core;

public interface AccountEventSink {
}
