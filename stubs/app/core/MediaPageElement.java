// Stand-in for the host app's absent class MediaPageElement: only the members that the project's files call.
package app.core;

public class MediaPageElement {
    public MediaPageElement(Object... args) { }
}
