// Stand-in for the host app's absent class SectionComposables: only the members that the project's files call.
package app.core;

public class SectionComposables {
    public SectionComposables(Object... args) { }
    public static void renderSection(Object... args) { }
    public static void renderWithCallback(Object... args) { }
}
