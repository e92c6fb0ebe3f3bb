// Stand-in for the host app's absent class StateModel (second type of that name, StateModel5: the model that ScreenAdapter's create(ModelKey, Bundle) builds, a ProfileCoordinator; the project's StateModel is a final class holding a ModelState): only the members that the project's files call.
package app.core;

public class StateModel5 {
}
