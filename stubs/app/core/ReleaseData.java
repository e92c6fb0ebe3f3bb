// Stand-in for the host app's absent class ReleaseData: only the members that the project's files call.
package app.core;

public class ReleaseData {
    public String title;
    public int restriction;
    public String subtitle;
    public String imageUri;
    public String releaseDate;
    public java.util.List highlights;
    public String signifier;
}
