// Stand-in for the host app's absent class SecondResult: only the members that the project's files call.
package app.core;

public interface SecondResult {
}
