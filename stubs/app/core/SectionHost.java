// Stand-in for the host app's absent class SectionHost: only the members that the project's files call.
package app.core;

public class SectionHost {
    public static Object registry;
}
