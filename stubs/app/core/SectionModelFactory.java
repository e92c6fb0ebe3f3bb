// Stand-in for the host app's absent class SectionModelFactory: only the members that the project's files call.
package app.core;

public class SectionModelFactory {
    public SectionModelFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
