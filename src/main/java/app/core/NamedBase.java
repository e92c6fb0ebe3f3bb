/*
 * Abstract base that fixes one name string at construction for its subclasses.
 */
package app.core;

public abstract class NamedBase {
    public final String name;

    public NamedBase(String str) {
        this.name = str;
    }
}
