// Stand-in for the host app's absent interface CodecOptions: only the members that the project's files call.
package app.core;

public interface CodecOptions {
}
