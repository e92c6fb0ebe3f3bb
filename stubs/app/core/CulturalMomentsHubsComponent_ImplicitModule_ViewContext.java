// Stand-in for the host app's absent class CulturalMomentsHubsComponent_ImplicitModule_ViewContext: only the members that the project's files call.
package app.core;

public class CulturalMomentsHubsComponent_ImplicitModule_ViewContext {
    public CulturalMomentsHubsComponent_ImplicitModule_ViewContext(Object... args) { }
}
