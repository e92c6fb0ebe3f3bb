// Stand-in for the host app's absent class HashtagHandler: only the members that the project's files call.
package app.core;

public class HashtagHandler {
    public HashtagHandler(Object... args) { }
    public java.lang.Object navigator;
    public app.core.ItemReferenceFactory referenceFactory;
}
