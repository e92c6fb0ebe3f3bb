// Stand-in for the host app's absent class IconLambda (second type of that name, IconLambda2: ComposableElement.java remembers the video ad row's icon lambda built from a kind and the event callback; the present IconLambda takes a PlaceholderShape and an int): only the members that the project's files call.
package app.core;

public class IconLambda2 {
    public IconLambda2(int kind, UnaryFunction onEvent) { }
}
