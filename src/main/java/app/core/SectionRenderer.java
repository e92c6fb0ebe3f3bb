/*
 * Contract for rendering a section into a host and reporting its SectionType.
 */
package app.core;

public interface SectionRenderer {
    void render(SectionHost host, int position, int count, String key);

    SectionType getType();
}
