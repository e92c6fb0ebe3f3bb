// Stand-in for the host app's absent class StringTag: only the members that the project's files call.
package app.core;

public final class StringTag {
    public static final StringTag INSTANCE = new StringTag();
}
