// Stand-in for the host app's absent interface ComponentHolder19: only the members that the project's files call.
package app.core;

public interface ComponentHolder19 {
}
