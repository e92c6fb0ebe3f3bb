// Stand-in for the host app's absent interface Function6Args: only the members that the project's files call.
package app.core;

public interface Function6Args {
}
