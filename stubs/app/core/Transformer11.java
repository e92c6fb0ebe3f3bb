// Stand-in for the host app's absent interface Transformer (the shape with Object apply(Object); the project's Transformer is TransformResult transform(Object)), second type of that name: only the members that the project's files call.
package app.core;

public interface Transformer11 {
    Object apply(Object o);
}
