// Stand-in for the host app's absent class ListeningComponent: only the members that the project's files call.
package app.core;

public class ListeningComponent extends app.core.Context4 {
    public ListeningComponent(Object... args) { }
    public app.core.ElementProvider binderFactoryProvider;
    public app.core.ElementProvider connectionProvider;
    public app.core.ElementProvider listeningHostProvider;
}
