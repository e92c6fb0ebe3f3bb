// Stand-in for the host app's absent class StreamProvider: only the members that the project's files call.
package app.core;

public interface StreamProvider {
}
