// Stand-in for the host app's absent class Comparison: only the members that the project's files call.
package app.core;

public class Comparison {
}
