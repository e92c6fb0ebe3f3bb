// Stand-in for the host app's absent class Handler7: only the members that the project's files call.
package app.core;

public interface Handler7 {
}
