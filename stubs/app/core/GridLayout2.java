// Stand-in for the host app's absent interface GridLayout2: only the members that the project's files call.
package app.core;

public interface GridLayout2 {
}
