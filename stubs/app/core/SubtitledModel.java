// Stand-in for the host app's absent class SubtitledModel: only the members that the project's files call.
package app.core;

public class SubtitledModel {
    public java.lang.Object subtitle;
    public Object imageUri;
    public CharSequence title;
}
