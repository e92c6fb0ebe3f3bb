// Stand-in for the host app's absent class SessionSettings: only the members that the project's files call.
package app.core;

public class SessionSettings {
    public boolean hasCustomImage;
    public Number backgroundColor;
    public app.core.Artwork artwork;
    public String customImageUri;
    public String defaultImageUri;
    public Object title;
    public Object subtitle;
    public Object biographyChanged;
    public Object flags;
    public Object properties;
}
