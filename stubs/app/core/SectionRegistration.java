// Stand-in for the host app's absent class SectionRegistration: only the members that the project's files call.
package app.core;

public class SectionRegistration {
    public SectionRegistration(Object... args) { }
    public java.lang.Object components;
    public kotlin.jvm.functions.Function3 factory;
}
