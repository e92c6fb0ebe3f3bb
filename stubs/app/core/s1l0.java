// Stand-in for the host app's absent class s1l0: only the members that the project's files call.
package app.core;

public interface s1l0 {
}
