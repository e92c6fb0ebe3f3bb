// Stand-in for the host app's absent class StringTrims: only the members that the project's files call.
package app.core;

public class StringTrims {
    public StringTrims(Object... args) { }
    public static <T> T trim(Object... args) { return null; }
}
