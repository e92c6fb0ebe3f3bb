// Stand-in for the host app's absent class SourceHolder19: only the members that the project's files call.
package app.core;

public interface SourceHolder19 {
}
