// Stand-in for the host app's absent class SetSource: only the members that the project's files call.
package app.core;

public class SetSource {
}
