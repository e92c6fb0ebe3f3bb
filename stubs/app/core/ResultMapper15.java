// Stand-in for the host app's absent class ResultMapper15: only the members that the project's files call.
package app.core;

public interface ResultMapper15 {
}
