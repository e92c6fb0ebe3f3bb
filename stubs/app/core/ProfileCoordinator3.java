// Stand-in for the host app's absent class ProfileCoordinator (third type of that name, ProfileCoordinator3: the model that ScreenAdapter's create(ModelKey, Bundle) builds from a ScreenHost and CoordinatorDeps; the project's ProfileCoordinator.kt has no such constructor and is no StateModel): only the members that the project's files call.
package app.core;

public class ProfileCoordinator3 extends StateModel5 {
    public ProfileCoordinator3(ScreenHost host, CoordinatorDeps deps) { }
}
