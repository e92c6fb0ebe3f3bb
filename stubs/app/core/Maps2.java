// Stand-in for the host app's absent class Maps2 (a library class under another name): hands on to kotlin.collections.MapsKt.
package app.core;

public class Maps2 {
    public static java.util.Map plus(java.util.Map p0, java.util.Map p1) { return kotlin.collections.MapsKt.plus(p0, p1); }
}
