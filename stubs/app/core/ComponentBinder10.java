// Stand-in for the host app's absent interface ComponentBinder10 (the component module interface that ComponentRegistrar implements under the name ComponentBinder, which the cycle gives to a class): only the members that the project's files call.
package app.core;

public interface ComponentBinder10 {
    ModelUpdate configure(BindingContext bindingContext, ModelUpdate modelUpdate);
    java.util.Map supportedTypes();
}
