// Stand-in for the host app's absent interface ViewBinderFactory (second shape of the name ViewBinderFactory: an interface that AssistedCurationViewFactory implements): only the members that the project's files call.
package app.core;

public interface ViewBinderFactory2 {
    app.core.MobiusView createView(android.content.Context context, android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle, java.lang.Object extra);
}
