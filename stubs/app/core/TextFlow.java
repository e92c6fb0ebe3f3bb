// Stand-in for the host app's absent class TextFlow: only the members that the project's files call.
package app.core;

public class TextFlow implements Flow3 {
}
