// Stand-in for the host app's absent class DisposableSet: only the members that the project's files call.
package app.core;

public class DisposableSet {
}
