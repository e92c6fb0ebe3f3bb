// Stand-in for the host app's absent interface CoroutineScope3: only the members that the project's files call.
package app.core;

public interface CoroutineScope3 {
}
