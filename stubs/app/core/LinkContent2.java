// Stand-in for the host app's absent class that ActionHandler2.java names LinkContent (second type, two-types rule: the LinkContent
// stand-in is the share sheet's link content, while this line tests a content item of the list): a link item of the content list.
package app.core;

public class LinkContent2 extends app.core.ContentItem12 {
    public LinkContent2(Object... args) { }
}
