// Stand-in for the host app's absent class SectionKeys: only the members that the project's files call.
package app.core;

public class SectionKeys {
    public SectionKeys(Object... args) { }
    public static java.lang.Object UPCOMING;
}
