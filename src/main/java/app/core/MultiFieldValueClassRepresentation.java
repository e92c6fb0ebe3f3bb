/*
 * Keeps a list of properties together with a map keyed by name, and answers whether a given
 * property name exists. The constructor rejects any list in which two properties share a name.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends RepresentationBase {

    public final List properties;

    public final Map propertiesByName;

    public MultiFieldValueClassRepresentation(ArrayList properties) {
        this.properties = properties;
        Map byName = ListConverter.toMap(properties);
        // Duplicate names collapse into one map key, so a map smaller than the list means a
        // repeated name. For example, properties named a, b and a give a two-entry map, and the
        // constructor throws.
        if (byName.size() == properties.size()) {
            this.propertiesByName = byName;
        } else {
            throw new IllegalArgumentException("Some properties have the same names".toString());
        }
    }

    @Override
    public boolean hasProperty(PropertyName name) {
        return this.propertiesByName.containsKey(name);
    }

    @Override
    public String toString() {
        return ListFormatter.appendClosing(new StringBuilder("MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes="), this.properties, ')');
    }
}
