// Stand-in for the host app's absent class DeepLinkingHolder: only the members that the project's files call.
package app.core;

public class DeepLinkingHolder {
    public DeepLinkingHolder(Object... args) { }
    public android.os.Parcelable parameters;
}
