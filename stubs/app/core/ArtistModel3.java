// Stand-in for the host app's absent class ArtistModel3: only the members that the project's files call.
package app.core;

public class ArtistModel3 {
    public java.lang.Object artistName;
    public java.lang.String day;
    public java.lang.String details;
    public java.lang.String month;
    public boolean saved;
    public java.lang.String title;
}
