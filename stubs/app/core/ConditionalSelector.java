// Stand-in for the host app's absent class ConditionalSelector: only the members that the project's files call.
package app.core;

public class ConditionalSelector {
    public ConditionalSelector(Object... args) { }
    public java.lang.Object alternateOption;
    public java.lang.Object config;
    public java.lang.Object defaultOption;
}
