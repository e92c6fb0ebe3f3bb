// Stand-in for the host app's absent class ProtoError: only the members that the project's files call.
package app.core;

public class ProtoError extends RuntimeException {
}
