// Stand-in for the host app's absent interface HostComponent2: only the members that the project's files call.
package app.core;

public interface HostComponent2 {
}
