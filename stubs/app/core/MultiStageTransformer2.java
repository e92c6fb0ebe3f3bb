// Stand-in for the host app's absent class MultiStageTransformer2: only the members that the project's files call.
package app.core;

public class MultiStageTransformer2 {
    public java.lang.Object api;
    public java.lang.Object clock;
    public java.lang.Object commentsService;
    public java.lang.Object connection;
    public java.lang.Object context;
    public java.lang.Object current;
    public java.lang.Object dialog;
    public java.lang.Object first;
    public java.lang.Object holder;
    public java.lang.Object leftDevices;
    public java.lang.Object primary;
    public java.lang.Object properties;
    public java.lang.Object provider;
    public java.lang.Object publisher;
    public java.lang.Object second;
    public java.lang.Object secondary;
    public java.lang.Object signals;
    public io.reactivex.rxjava3.core.Observable observeResults(Object... args) { return null; }
}
