/*
 * Callbacks for an indexed item change with two strings, a subtitle and a title.
 */
package app.core;

public interface EventSink {
    public static final int INITIAL = 0;

    void onItemChanged(int i, String str, String str2);

    void onSubtitle(String str);

    void onTitle(String str);
}
