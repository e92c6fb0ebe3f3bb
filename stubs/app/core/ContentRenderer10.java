// Stand-in for the host app's absent class ContentRenderer10 (the static composables that ContentLambda2, ContentLambda10 (mode 0) and ComposableContent3 call as ContentRenderer.render / renderContent; the project's ContentRenderer is a lambda class without them, and ContentLambda10 tells this one apart from ContentRenderer2): only the members that the project's files call.
package app.core;

public class ContentRenderer10 {
    public static void render(Object... args) { }
    public static void renderContent(Object... args) { }
}
