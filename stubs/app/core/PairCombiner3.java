// Stand-in for the host app's absent class PairCombiner3: only the members that the project's files call.
package app.core;

public interface PairCombiner3 {
}
