// Stand-in for the host app's absent class ProtoInputStream: only the members that the project's files call.
package app.core;

public class ProtoInputStream {
}
