// Stand-in for the host app's absent class HeadingEntity: only the members that the project's files call.
package app.core;

public class HeadingEntity {
    public HeadingEntity(Object... args) { }
}
