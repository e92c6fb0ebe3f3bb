// Stand-in for the host app's absent class ServiceTracker: only the members that the project's files call.
package app.core;

public class ServiceTracker {
}
