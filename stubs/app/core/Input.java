// Stand-in for the host app's absent class Input: only the members that the project's files call.
package app.core;

public class Input {
}
