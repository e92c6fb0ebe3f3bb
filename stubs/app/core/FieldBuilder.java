// Stand-in for the host app's absent class FieldBuilder: only the members that the project's files call.
package app.core;

public class FieldBuilder {
    public void put(int a0, FieldValue a1) { }
}
