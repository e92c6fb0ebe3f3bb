// Stand-in for the host app's absent class Result5: only the members that the project's files call.
package app.core;

public class Result5 {
}
