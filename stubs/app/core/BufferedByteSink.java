// Stand-in for the host app's absent class BufferedByteSink: only the members that the project's files call.
package app.core;

public class BufferedByteSink extends ByteSink {
}
