// Stand-in for the host app's absent class FilterCleared: only the members that the project's files call.
package app.core;

public class FilterCleared extends FilterEvent {
}
