// Stand-in for the host app's absent class ConcertInfo2: only the members that the project's files call.
package app.core;

public class ConcertInfo2 {
    public java.lang.Object genre;
    public java.lang.Object imageUri;
    public java.lang.Object name;
    public java.lang.Object role;
    public java.lang.Object uri;
}
