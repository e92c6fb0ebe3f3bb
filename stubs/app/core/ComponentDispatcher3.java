// Stand-in for the host app's absent type ComponentDispatcher (second type of that name, ComponentDispatcher3: the view binding that CardViewHolder2's placeholder rows hold and whose root it reads; the project's ComponentDispatcher is a final class, which no binding extends): only the members that the project's files call.
package app.core;

public interface ComponentDispatcher3 {
    android.view.View getRoot();
}
