/*
 * Two shared Option instances, FIRST and SECOND, told apart only by identity.
 */
package app.core;

public final class Option extends OptionBase {
    public static final Option FIRST = new Option();
    public static final Option SECOND = new Option();
}
