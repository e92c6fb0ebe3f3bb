// Stand-in for the host app's absent class UriParser in the shape that IntroStoryViewHolder names: parse(String) gives a result whose uri is a PageUri with path() (second type of that name, UriParser2: the UriParser stand-in's ParsedUri keeps an android.net.Uri that IntentRouteHandler2 and PageRoute read as such).
package app.core;

public class UriParser2 {
    public static Parsed parse(String uri) { Parsed p = new Parsed(); p.uri = new PageUri(uri); p.uri.uri = uri; return p; }

    public static class Parsed {
        public PageUri uri;
    }
}
