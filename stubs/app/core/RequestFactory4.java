// Stand-in for the host app's absent class RequestFactory (not the project's interface RequestFactory): only the members that the project's files call.
package app.core;

public class RequestFactory4 {
    public Flow2 create(ColorScheme2 p0) { return null; }
    public static ChurnStateMapper create(EntityItemDefinition p0, String p1, java.util.List p2, EntityItemDefinition p3, java.util.List p4) { return null; }
    public static EntityBuilder newBuilder() { return null; }
    public static EntityBuilder newEntityBuilder() { return null; }
    public static EntityItemDefinitionBuilder newDefinitionBuilder() { return null; }
    public static void render(String p0, ContentModel p1, boolean p2, ButtonSpec p3, Function12 p4, ModifierChain p5, String p6, Token2 p7, Composer p8, int p9, int p10) { }
}
