// Stand-in for the host app's absent interface ControllerFactory8 (the controller factory with create(input) that HeadphoneSelectorContent and ComposableSection call under the name ControllerFactory, whose cycle class has only createController(Object, DispatchingTransformer)): only the members that the project's files call.
package app.core;

public interface ControllerFactory8 {
    default <T> T create(Object input) { return null; }
}
