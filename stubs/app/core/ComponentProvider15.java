// Stand-in for the host app's absent interface ComponentProvider3 (second shape of that name: an interface that PlayerServiceFactory implements; the project's ComponentProvider3 is a class): only the members that the project's files call.
package app.core;

public interface ComponentProvider15 {
    public default ContextualProvider create(android.content.Context context) { return null; }
}
