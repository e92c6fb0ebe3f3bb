// Stand-in for the host app's absent class AudiobookLink: only the members that the project's files call.
package app.core;

public class AudiobookLink {
    public AudiobookLink(Object... args) { }
    public java.lang.Object active;
    public java.lang.Object description;
    public java.lang.Object icon;
    public java.lang.Object label;
}
