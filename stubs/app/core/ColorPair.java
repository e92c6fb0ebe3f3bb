// Stand-in for the host app's absent class ColorPair: only the members that the project's files call.
package app.core;

public class ColorPair extends AccentColors {
    public ColorPair(long a0, long a1) { super((Object) null, (Object) null); }
    public boolean active;
}
