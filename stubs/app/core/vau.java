// Stand-in for the host app's absent class vau: only the members that the project's files call.
package app.core;

public class vau {
    public vau(Object... args) { }
    public java.lang.Object d;
}
