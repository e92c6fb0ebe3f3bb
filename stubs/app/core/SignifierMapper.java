// Stand-in for the host app's absent class SignifierMapper: only the members that the project's files call.
package app.core;

public class SignifierMapper {
    public Object invoke(com.spotify.pendragon.v1.proto.Signifier p0) { return null; }
}
