// Stand-in for the host app's absent class SectionBundle: only the members that the project's files call.
package app.core;

public class SectionBundle {
    public SectionBundle(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object elementProvider;
    public java.lang.Object featureProvider;
    public java.lang.Object footerBinding;
    public java.lang.Object ioScheduler;
    public java.lang.Object listBinding;
    public java.lang.Object mainScheduler;
    public java.lang.Object menuHolder;
}
