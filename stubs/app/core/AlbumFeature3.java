// Stand-in for the host app's absent class AlbumFeature (a second type of that name: the project's AlbumFeature takes (Context4, Mapper, Settings); ServiceFactory5's case 469 builds this one from a Navigator2, an AlbumRepository and an AlbumInteractor): only the members that the project's files call.
package app.core;

public class AlbumFeature3 {
    public AlbumFeature3(app.core.Navigator2 navigator, app.core.AlbumRepository repository, app.core.AlbumInteractor interactor) { }
}
