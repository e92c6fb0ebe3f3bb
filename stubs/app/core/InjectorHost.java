// Stand-in for the host app's absent interface InjectorHost (the host whose androidInjector hands out the app's component; InjectingApplication implements it): only the members that the project's files call.
package app.core;

public interface InjectorHost {
    app.core.ComponentMapHolder androidInjector();
}
