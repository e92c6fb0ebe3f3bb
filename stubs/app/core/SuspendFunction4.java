// Stand-in for the host app's absent class SuspendFunction4: only the members that the project's files call.
package app.core;

public interface SuspendFunction4 {
}
