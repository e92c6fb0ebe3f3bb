/*
 * Groups a spec, a source and a config into one value, held as three final references that the
 * constructor sets once.
 */
package app.core;

public final class ComponentBundle {
    public final ComponentSpec spec;
    public final ComponentSource source;
    public final ComponentConfig config;

    public ComponentBundle(ComponentSpec spec, ComponentSource source, ComponentConfig config) {
        this.spec = spec;
        this.source = source;
        this.config = config;
    }
}
