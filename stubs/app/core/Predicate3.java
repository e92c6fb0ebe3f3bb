// Stand-in for the host app's absent class Predicate3: only the members that the project's files call.
package app.core;

public interface Predicate3 {
}
