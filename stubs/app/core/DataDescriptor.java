// Stand-in for the host app's absent class DataDescriptor: only the members that the project's files call.
package app.core;

public class DataDescriptor {
    public DataDescriptor(Object... args) { }
    public java.lang.Object auxiliaryDescriptor;
    public java.lang.Object churnRepository;
    public java.lang.Object composeHelper;
    public java.lang.Object extraDescriptor;
    public java.lang.Object flowable;
    public java.lang.Object primaryDescriptor;
    public java.lang.Object scheduler;
    public java.lang.Object secondaryDescriptor;
    public java.lang.Object serviceRegistry2;
}
