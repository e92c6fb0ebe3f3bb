// Stand-in for the host app's absent class ButtonMapper: only the members that the project's files call.
package app.core;

public class ButtonMapper {
    public Object invoke(com.spotify.pendragon.v1.proto.Button p0) { return null; }
}
