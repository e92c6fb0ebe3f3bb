// Stand-in for the host link parser whose parsed link gives its uri as a String (second type of the name LinkParser: the LinkParser stand-in's ParsedLink keeps an android.net.Uri, which the in-build PlaylistHelper.kt reads as such).
package app.core;

public class LinkParser2 {
    public LinkParser2(Object... args) { }

    /** Parses a link: the result carries the link text as its uri (null for a null link). */
    public static app.core.ParsedLink2 parse(Object link) {
        return new app.core.ParsedLink2(link == null ? null : String.valueOf(link));
    }
}
