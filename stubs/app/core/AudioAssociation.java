// Stand-in for the host app's absent class AudioAssociation: only the members that the project's files call.
package app.core;

public class AudioAssociation {
    public AudioAssociation(Object... args) { }
    public java.lang.Object value;
}
