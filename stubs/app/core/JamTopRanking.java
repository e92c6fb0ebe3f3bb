// Stand-in for the host app's absent class JamTopRanking: only the members that the project's files call.
package app.core;

public class JamTopRanking {
}
