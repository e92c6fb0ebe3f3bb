/*
 * Collects class and property-name pairs in insertion order; addAll adds one entry per name,
 * casting each to String.
 */
package app.core;

import java.util.ArrayList;

public final class EventRecords {

    public final ArrayList<ClassEntry> entries = new ArrayList<>();

    public final void add(Class relatedClass, String propertyName) {
        entries.add(new ClassEntry(relatedClass, propertyName));
    }

    public final void addAll(Class relatedClass, Iterable names) {
        for (Object nameObj : names) {
            entries.add(new ClassEntry(relatedClass, (String) nameObj));
        }
    }
}
