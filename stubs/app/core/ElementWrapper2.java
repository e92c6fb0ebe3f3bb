// Stand-in for the host app's absent class ElementWrapper2: only the members that the project's files call.
package app.core;

public class ElementWrapper2 {
    public ElementWrapper2(Object... args) { }
}
