// Stand-in for the host app's absent class zkg0: only the members that the project's files call.
package app.core;

public class zkg0 {
    public zkg0(Object... args) { }
}
