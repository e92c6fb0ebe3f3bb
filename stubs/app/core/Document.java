// Stand-in for the host app's absent class Document: only the members that the project's files call.
package app.core;

public class Document {
    public float getDuration() { return 0f; }

}
