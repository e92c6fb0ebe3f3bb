// Stand-in for the host app's absent class gh90: only the members that the project's files call.
package app.core;

public class gh90 {
    public gh90(Object... args) { }
    public float a;
    public float c;
    public float b;
    public float d;
}
