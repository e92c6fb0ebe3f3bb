// Stand-in for the host app's absent class AudioPreview: only the members that the project's files call.
package app.core;

public class AudioPreview {
    public Object url;
}
