// Stand-in for the host app's absent class SectionSlotLambda: only the members that the project's files call.
package app.core;

public class SectionSlotLambda {
    public SectionSlotLambda(Object... args) { }
}
