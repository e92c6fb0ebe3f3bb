// Stand-in for the host app's absent interface x4f0: only the members that the project's files call.
package app.core;

public interface x4f0 {
}
