// Stand-in for the host app's absent interface ComponentHolder25: only the members that the project's files call.
package app.core;

public interface ComponentHolder25 {
}
