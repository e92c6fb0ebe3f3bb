// Stand-in for the value of the host app's absent YourLibraryConfig.YourLibraryLabelAndImage.newBuilder() (its class is not known): only the members that the project's files call.
package app.core;

public class YourLibraryLabelAndImageNewBuilder {
    public void setLabel(String p0) { }
    public void clearImage() { }
    public Object build() { return null; }
}
