// Stand-in for the host app's absent class Subtype1: only the members that the project's files call.
package app.core;

public class Subtype1 extends ListEntry {
}
