// Stand-in for the host app's absent class c: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class c {
    public float c() { return 0; }
    public float d() { return 0; }
    public c(Object... args) { }
}
