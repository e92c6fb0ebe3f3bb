// Stand-in for the host app's absent class that ActionHandler2.java names ImageContent (second type, two-types rule: the ImageContent
// stand-in is the share sheet's image content, while these lines test a content item of the list): an image item of the content list.
package app.core;

public class ImageContent2 extends app.core.ContentItem12 {
    public ImageContent2(Object... args) { }
    public java.lang.String label;
    public java.lang.String detail;
}
