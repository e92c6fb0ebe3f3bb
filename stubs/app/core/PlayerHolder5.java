// Stand-in for the host app's absent class PlayerHolder (second type of that name, PlayerHolder5: the video session's player holder whose listener, callback and controller reference ReleaseSessionAction clears; the project's PlayerHolder has none of these): only the members that the project's files call.
package app.core;

public class PlayerHolder5 {
    public Object listener;
    public Object callback;
    public ValueHolder14 controllerRef;
}
