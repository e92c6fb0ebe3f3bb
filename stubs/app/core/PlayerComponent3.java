// Stand-in for the host app's absent class PlayerComponent (second type of that name, PlayerComponent3: the encore player component that ComponentFactory.java:204 makes from a context and an image loader; the project's PlayerComponent takes (MessageImageLoaderFactory, Context4) and is no Component): only the members that the project's files call.
package app.core;

public class PlayerComponent3 implements app.core.Component {
    public PlayerComponent3(android.content.Context context, app.core.MessageImageLoaderFactory imageLoader, Object artworkSizeConstraint, Object segmentsStyle, int flags) { }
}
