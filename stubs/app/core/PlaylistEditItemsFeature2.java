// Stand-in for the host app's absent class PlaylistEditItemsFeature (a second type of that name: the project's PlaylistEditItemsFeature has no such constructor; PageFactory builds this page): only the members that the project's files call.
package app.core;

public class PlaylistEditItemsFeature2 implements app.core.Page {
    public PlaylistEditItemsFeature2(app.core.HostHolder host, app.core.EditItemsHeader header, app.core.PlaylistEditItemsFeatureParams params, app.core.ProviderFactory7 contentBinding, app.core.EditItemsFlow flow) { }
}
