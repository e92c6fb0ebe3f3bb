// Stand-in for the host app's absent class ElementRef: only the members that the project's files call.
package app.core;

public class ElementRef {
    public ElementRef(Object... args) { }
}
