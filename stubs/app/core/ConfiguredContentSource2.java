// Stand-in for the host app's absent class ConfiguredContentSource (a second type of that name: the project's ConfiguredContentSource has no such constructor; PageFactory2 builds this page): only the members that the project's files call.
package app.core;

public class ConfiguredContentSource2 implements app.core.Page {
    public ConfiguredContentSource2(app.core.ViewUri viewUri, app.core.LogTag logTag, app.core.TitleSlot titleSlot, app.core.PageContentFactory contentFactory, app.core.ListenerPair listeners, app.core.ReleasesListPresenter presenter) { }
}
