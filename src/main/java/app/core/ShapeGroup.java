/*
 * Holds a named list of shapes with a closed flag; it builds GroupContent for rendering and prints
 * its name and shapes.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ShapeModel {
    public final String name;
    public final List shapes;
    public final boolean closed;

    public ShapeGroup(final List shapes, final String name, final boolean closed) {
        this.name = name;
        this.shapes = shapes;
        this.closed = closed;
    }

    @Override
    public final DrawContent createContent(final AnimationHost host, final AnimationData data, final RenderLayer layer) {
        // Each call builds a new GroupContent bound to this group and to the given host, data and
        // layer.
        return new GroupContent(host, layer, this, data);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShapeGroup{name='");
        sb.append(this.name);
        sb.append("' Shapes: ");
        // Shapes are printed through toArray, so each element's own toString is used.
        sb.append(Arrays.toString(this.shapes.toArray()));
        sb.append('}');
        return sb.toString();
    }
}
