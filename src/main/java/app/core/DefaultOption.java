/*
 * Stateless Option4 implementation, used through its single shared INSTANCE.
 */
package app.core;

public final class DefaultOption
        implements Option4 {
    public static final DefaultOption INSTANCE = new DefaultOption();
}
