// Stand-in for the host app's absent class SectionTitle (second type of that name, SectionTitle2: the composable section title that ListSectionComposable.java:116,240 renders; the in-build SectionTitle has no render): only the members that the project's files call.
package app.core;

public class SectionTitle2 {
    public static void render(Object title, boolean active, Object modifier, int flags, Object composer, int changed, int defaults) { }
}
