// Stand-in for the host app's absent class CompositionRef: only the members that the project's files call.
package app.core;

public class CompositionRef {
}
