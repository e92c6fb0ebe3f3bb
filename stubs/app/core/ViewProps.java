// Stand-in for the host app's absent interface ViewProps: only the members that the project's files call.
package app.core;

public interface ViewProps {
}
