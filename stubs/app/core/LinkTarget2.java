// Stand-in for the host app's absent class LinkTarget (the share-format one built from a ParsedUri): only the members that the project's files call.
package app.core;

public class LinkTarget2 extends ShareFormat {
    public LinkTarget2(ParsedUri uri) { }
}
