// Stand-in for the host app's absent class ContentModel4 (a content model with an image uri and a link; the project's ContentModel has neither): only the members that the project's files call.
package app.core;

public class ContentModel4 {
    public String imageUri;
    public String subtitle;
    public String title;
    public app.core.ContentLink link;
}
