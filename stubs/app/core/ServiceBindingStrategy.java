// Stand-in for the host app's absent interface ServiceBindingStrategy: only the members that the project's files call.
package app.core;

public interface ServiceBindingStrategy {
    default void bind(android.content.ServiceConnection a0) {  }
    default void unbind(android.content.ServiceConnection a0) {  }
}
