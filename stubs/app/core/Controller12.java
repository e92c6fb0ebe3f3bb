// Stand-in for the host app's absent class Controller (a second type of that name, Controller12): the per-package controller that FeatureFactory2.createController (ControllerFactory6, SessionWrapperFactory) hands out; the project's Controller is a final view controller: only the members that the project's files call.
package app.core;

public class Controller12 {
}
