// Stand-in for the host app's absent class Border: only the members that the project's files call.
package app.core;

public class Border extends Property {
    public Border(boolean a0) { }
    public Border() { }
}
