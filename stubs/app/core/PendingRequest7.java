// Stand-in for the host app's absent class PendingRequest (second type of that name, PendingRequest7: the sealed request state that DispatchAction reads from a ResultHolder6 (ActiveRequest, CancelledRequest cases); the project's PendingRequest is a final three-argument class): only the members that the project's files call.
package app.core;

/** the sealed request state that DispatchAction reads from a ResultHolder6 (ActiveRequest, CancelledRequest cases); the project's PendingRequest is a final three-argument class */
public interface PendingRequest7 {
}
