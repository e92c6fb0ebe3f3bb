// Stand-in for the host app's absent class AvatarEntry: only the members that the project's files call.
package app.core;

public class AvatarEntry {
    public AvatarEntry() { }
    public AvatarEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
