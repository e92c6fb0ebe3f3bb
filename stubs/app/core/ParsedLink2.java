// Stand-in for the host parsed link whose uri is a String (second type of the name ParsedLink; made by LinkParser2).
package app.core;

public class ParsedLink2 {
    public String uri;

    public ParsedLink2(String uri) {
        this.uri = uri;
    }
}
