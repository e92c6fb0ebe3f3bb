// Stand-in for the host app's absent interface PendingRequest (not the project's class PendingRequest): only the members that the project's files call.
package app.core;

public interface PendingRequest2 {
}
