/*
 * Holds one ContentModel in a final field that cannot be reassigned after construction.
 */
package app.core;

public final class ContentHolder {
    public final ContentModel content;

    public ContentHolder(ContentModel content) {
        this.content = content;
    }
}
