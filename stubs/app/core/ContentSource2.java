// Stand-in for the host app's absent interface ContentSource (not the project's ContentSource): only the members that the project's files call.
package app.core;

public interface ContentSource2 {
    PropertySet getProperties();
    ContentNode content();
}
