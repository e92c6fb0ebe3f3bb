// Stand-in for the host app's absent class ResolvableRequestFactory: only the members that the project's files call.
package app.core;

/**
 * Almost every method returns null without reading its arguments; the exceptions are buildString,
 * which returns its string argument unchanged, and format and appendAndClose, which append the
 * view's string form and then the character to the given builder, leaving it changed, and return
 * the builder's whole text.
 */
public class ResolvableRequestFactory {
    public static String buildString(int p0, String p1) { return p1; }
    public static ChurnStateMapper createLocation(EntityItemDefinition p0, String p1, java.util.ArrayList p2, EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
    public static app.core.ChurnStateMapper create(app.core.LocationRef a0, String a1, java.util.ArrayList a2, app.core.LocationRef a3, java.util.ArrayList a4) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static String format(StringBuilder a0, android.view.View a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static ChurnStateMapper create(app.core.EntityItemDefinition p0, String p1, java.util.ArrayList p2, app.core.EntityItemDefinition p3, java.util.ArrayList p4) { return null; }


    public static ChurnStateMapper create(EntityItemDefinition p0, String p1, java.util.List p2, EntityItemDefinition p3, java.util.List p4) { return null; }
    public static String appendAndClose(StringBuilder p0, android.view.View p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static ChurnStateMapper of(EntityItemDefinition p0, String p1, java.util.ArrayList p2, EntityItemDefinition p3, java.util.ArrayList p4) {
        return null;
    }
    public static CreativeWorkCategoriesFilters createContext(EntityItemDefinition a0, String a1, java.util.ArrayList a2, EntityItemDefinition a3, java.util.ArrayList a4) { return null; }
    public static ChurnStateMapper withLocation(EntityItemDefinition p0, String p1, java.util.ArrayList p2, EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
    public static app.core.ChurnStateMapper compose(app.core.EntityItemDefinition p0, java.lang.String p1, java.util.ArrayList p2, app.core.EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
    public static app.core.ChurnStateMapper buildLocation(app.core.EntityItemDefinition p0, java.lang.String p1, java.util.ArrayList p2, app.core.EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
    public static app.core.CreativeWorkCategoriesFilters createLocation(app.core.EntityDefinition p0, java.lang.String p1, java.util.ArrayList p2, app.core.EntityDefinition p3, java.util.ArrayList p4) { return null; }
    public static ChurnStateMapper build(EntityItemDefinition a0, String a1, java.util.ArrayList a2, EntityItemDefinition a3, java.util.ArrayList a4) { return null; }
    public static ChurnStateMapper contextFor(EntityItemDefinition a0, String a1, java.util.ArrayList a2, EntityItemDefinition a3, java.util.ArrayList a4) { return null; }
    public static ChurnStateMapper merge(EntityItemDefinition a0, String a1, java.util.ArrayList a2, EntityItemDefinition a3, java.util.ArrayList a4) { return null; }
    public static ChurnStateMapper create(Segment a0, String a1, java.util.ArrayList a2, Segment a3, java.util.ArrayList a4) { return null; }
    public static android.os.Bundle bundleOf(String p0, boolean p1) { return null; }
    public static String name(int p0) { return null; }
    public static app.core.ElementProvider createShared(Object... args) { return null; }
    public static android.os.Bundle bundleOf(Object... args) { return null; }
}
