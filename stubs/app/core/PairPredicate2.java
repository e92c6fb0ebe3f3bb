// Stand-in for the host app's absent interface PairPredicate (a second type of that name: FunctionSelector implements it without the project's PairPredicate.matches2): only the members that the project's files call.
package app.core;

public interface PairPredicate2 {
}
