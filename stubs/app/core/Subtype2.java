// Stand-in for the host app's absent class Subtype2: only the members that the project's files call.
package app.core;

public class Subtype2 extends ListEntry {
    public Track item;
}
