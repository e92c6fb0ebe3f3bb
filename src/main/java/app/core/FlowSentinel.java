/*
 * Eight distinct FlowSentinel instances created once at class load; the class adds no fields of
 * its own, so the constants differ only in identity.
 */
package app.core;

public final class FlowSentinel extends FlowSignal {
    public static final FlowSentinel first = new FlowSentinel();
    public static final FlowSentinel second = new FlowSentinel();
    public static final FlowSentinel third = new FlowSentinel();
    public static final FlowSentinel fourth = new FlowSentinel();
    public static final FlowSentinel fifth = new FlowSentinel();
    public static final FlowSentinel sixth = new FlowSentinel();
    public static final FlowSentinel seventh = new FlowSentinel();
    public static final FlowSentinel eighth = new FlowSentinel();
}
