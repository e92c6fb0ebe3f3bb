// Stand-in for the host app's absent class ElementHolder5: only the members that the project's files call.
package app.core;

public class ElementHolder5 implements ElementHolder {
    public ElementHolder5(Object... args) { }
}
