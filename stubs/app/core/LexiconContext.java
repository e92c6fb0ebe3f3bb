// Stand-in for the host app's absent class LexiconContext: only the members that the project's files call.
package app.core;

public class LexiconContext {
    public String uri;
    public String getUri() { return uri; }

}
