// Stand-in for the host app's absent class CoverArtModel: only the members that the project's files call.
package app.core;

public class CoverArtModel {
    public Object content;
    public String title;
    public String subtitle;
    public String itemUri;
    public kotlin.jvm.functions.Function1 onEvent;
    public CoverArtModelUriResolver uriResolver;
    public Object target;
    public String elementId;
    public Object destinationUri;
    public String imageUri;
    public Object borderColor;
}
