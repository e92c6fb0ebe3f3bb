// Stand-in for the host app's absent interface RequestBuilder (not the class stand-in RequestBuilder): only the members that the project's files call.
package app.core;

public interface RequestBuilder4 {
}
