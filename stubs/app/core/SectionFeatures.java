// Stand-in for the host app's absent class SectionFeatures: only the members that the project's files call.
package app.core;

public class SectionFeatures {
    public SectionFeatures(Object... args) { }
    public static <T> T sectionModule(Object... args) { return null; }
    public static <T> T networkSectionModule(Object... args) { return null; }
}
