// Stand-in for the host app's absent class HomeEntity: only the members that the project's files call.
package app.core;

public class HomeEntity {
    public HomeEntity(Object... args) { }
    public static java.lang.Object INSTANCE;
}
