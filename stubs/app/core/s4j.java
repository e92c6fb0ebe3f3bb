// Stand-in for the host app's absent class s4j: only the members that the project's files call.
package app.core;

public class s4j {
    public s4j(Object... args) { }
    public float a;
}
