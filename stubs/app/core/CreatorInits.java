// Stand-in for the host app's absent class CreatorInits: only the members that the project's files call.
package app.core;

public class CreatorInits {
    public CreatorInits(Object... args) { }
    public static java.lang.Object DEFAULT;
}
