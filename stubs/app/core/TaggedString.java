// Stand-in for the host app's absent class TaggedString: only the members that the project's files call.
package app.core;

public class TaggedString {
    public TaggedString(Object... args) { }
}
