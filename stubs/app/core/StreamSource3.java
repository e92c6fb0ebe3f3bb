// Stand-in for the host app's absent class StreamSource (second type of that name, StreamSource3: the stream source that ComponentWrapper implements (it has buildStream/getStream, not the project's StreamSource createStream/start/stop)): only the members that the project's files call.
package app.core;

/** the stream source that ComponentWrapper implements (it has buildStream/getStream, not the project's StreamSource createStream/start/stop) */
public interface StreamSource3 {
}
