// Stand-in for the host app's absent class ResultEffect: only the members that the project's files call.
package app.core;

public class ResultEffect {
}
