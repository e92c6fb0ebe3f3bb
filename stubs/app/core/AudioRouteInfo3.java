// Stand-in for the host app's absent class AudioRouteInfo3: only the members that the project's files call.
package app.core;

public class AudioRouteInfo3 extends app.core.AudioRouteInfo2 {
    public java.lang.String description;
    public java.lang.String id;
    public java.lang.Integer type;
    public AudioRouteInfo3() { }
    public AudioRouteInfo3(String name, String id, Integer type, String description) { this.id = id; this.type = type; this.description = description; }
}
