// Stand-in for the host app's absent class LocalDateCompanion (a date type's companion): parse reads an ISO date (yyyy-MM-dd) with java.time.
package app.core;

public final class LocalDateCompanion {
    public static final app.core.LocalDateCompanion INSTANCE = new app.core.LocalDateCompanion();
    public java.time.LocalDate parse(java.lang.CharSequence text, Object format) { return java.time.LocalDate.parse(text); }
}
