/*
 * Contract for content that exposes a title and an enabled flag.
 */
package app.core;

public interface ContentInfo2 {
    String getTitle();

    boolean isEnabled();
}
