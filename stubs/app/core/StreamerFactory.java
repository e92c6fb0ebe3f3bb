// Stand-in for the host app's absent class StreamerFactory: only the members that the project's files call.
package app.core;

public class StreamerFactory implements Function22 {
}
