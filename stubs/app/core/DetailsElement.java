// Stand-in for the host app's absent class DetailsElement: only the members that the project's files call.
package app.core;

public class DetailsElement {
    public DetailsElement(Object... args) { }
}
