/*
 * Holds one shared precompiled pattern for splitting text at commas.
 */
package app.core;

import java.util.regex.Pattern;

public abstract class SeparatorPatterns {
    /**
     * Matches a comma plus any whitespace after it. Splitting "a, b,c" gives "a", "b", "c", while
     * whitespace before a comma stays with the preceding part.
     */
    public static final Pattern COMMA_PATTERN = Pattern.compile(",\\s*");
}
