/*
 * Kinds of item views, each carrying its name lowercased under US rules.
 */
package app.core;

import java.util.Locale;

public enum ItemViewType {
    CARD,
    HEADER,
    ROW,
    SECTION_HEADER,
    SPINNER;

    public final String lowerName = name().toLowerCase(Locale.US);

    ItemViewType() {
    }
}
