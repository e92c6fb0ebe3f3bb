// Stand-in for the host app's absent class KotlinClassRef: only the members that the project's files call.
package app.core;

public class KotlinClassRef {
    public KotlinClassRef(Object... args) { }
    public boolean isInstance(Object p0) { return false; }
}
