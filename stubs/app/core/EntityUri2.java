// Stand-in for the host app's absent class EntityUri2: only the members that the project's files call.
package app.core;

public class EntityUri2 {
    public EntityUri2(Object... args) { }
    public static java.lang.String CONCERTS;
}
