// Stand-in for the host app's absent class ViewHolderHub2: only the members that the project's files call.
package app.core;

public class ViewHolderHub2 {
    public java.lang.Object dateFormatter;
    public java.lang.Object durationFormatter;
    public java.lang.Object fetcher;
    public java.lang.Object icon;
    public java.lang.Object lock;
    public java.lang.Object registry;
    public java.lang.Object resources;
    public java.lang.Object root;
    public java.lang.Object scheduler;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public app.core.AbstractView updates;
    public static app.core.ViewHolderHub2 getInstance(Object... args) { return null; }
    public <T> T isCurrent(Object... args) { return null; }
}
