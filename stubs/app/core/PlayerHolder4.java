// Stand-in for the host app's absent class PlayerHolder (second type of that name, PlayerHolder4: the holder whose player view PlayerViewConsumer updates; the project's PlayerHolder has no player): only the members that the project's files call.
package app.core;

public class PlayerHolder4 {
    public PlayerView2 player;
}
