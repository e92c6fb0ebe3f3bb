// Stand-in for the host app's absent interface FlowableHolder2 (second type of that name, FlowableHolder4: a binder with bind/unbind that files implement; the project's FlowableHolder2 is a final class): only the members that the project's files call.
package app.core;

public interface FlowableHolder4 {
    default void bind() { }
    default void unbind() { }
}
