// Stand-in for the host app's absent class ConnectionSource: only the members that the project's files call.
package app.core;

public class ConnectionSource {
}
