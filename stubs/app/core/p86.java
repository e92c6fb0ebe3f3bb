// Stand-in for the host app's absent class p86: only the members that the project's files call.
package app.core;

public class p86 {
    public p86(Object... args) { }
    public android.content.Context a;
}
