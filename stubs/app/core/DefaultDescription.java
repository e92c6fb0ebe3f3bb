// Stand-in for the host app's absent class DefaultDescription: the row's default content description (a singleton), one of the ContentDescription kinds beside CustomDescription.
package app.core;

public class DefaultDescription extends ContentDescription {
    public static final DefaultDescription INSTANCE = new DefaultDescription();
}
