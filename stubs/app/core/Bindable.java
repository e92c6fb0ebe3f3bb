// Stand-in for the host app's absent interface Bindable: only the members that the project's files call.
package app.core;

public interface Bindable {
    default void dispose() {  }
    default void bind() {  }
}
