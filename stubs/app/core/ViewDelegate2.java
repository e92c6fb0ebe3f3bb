// Stand-in for the host app's absent interface ViewDelegate2: only the members that the project's files call.
package app.core;

public interface ViewDelegate2 {
    default void createView(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2) { }

    default void createViewWithBundle(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3) { }

    default android.view.View getView() { return null; }

    default void start() { }

    default void stop() { }
    default void buildView(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2) { }
    default void createViewWithState(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3) { }
    default void inflate2(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2) { }
    default void inflateWithBundle(android.content.Context context, android.view.LayoutInflater inflater, android.view.ViewGroup parent, android.os.Bundle savedInstanceState) { }
    default void create(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2) { }
    default void restore(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3) { }
}
