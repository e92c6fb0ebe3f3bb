// Stand-in for the host app's absent class ShareModel (second type of that name, ShareModel5: the share model that ProjectionFunction.java:104 builds from a page, a parsed uri and a share response; the project's ShareModel takes (String, ArrayList)): only the members that the project's files call.
package app.core;

public class ShareModel5 {
    public ShareModel5(SharePage page, ParsedUri uri, ShareResponse share) { }
}
