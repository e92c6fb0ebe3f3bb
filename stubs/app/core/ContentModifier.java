// Stand-in for the host app's absent interface ContentModifier (the function type of ControlsContentLambda's modifier field, which holds a DispatchLambda6, an AbstractFunction): only the members that the project's files call.
package app.core;

public interface ContentModifier {
}
