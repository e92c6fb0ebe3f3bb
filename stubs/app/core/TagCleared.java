// Stand-in for the host app's absent class TagCleared: only the members that the project's files call.
package app.core;

public class TagCleared {
    public TagCleared(Object... args) { }
}
