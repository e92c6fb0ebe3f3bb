// Stand-in for the host app's absent class MultiHolder5: only the members that the project's files call.
package app.core;

public class MultiHolder5 {
    public MultiHolder5(Object... args) { }
    public java.lang.Object dispatcher;
    public java.lang.Object eventSource;
    public java.lang.Object extra;
    public java.lang.Object lock;
    public java.lang.Object loggingContext;
    public java.lang.Object publisher;
    public java.lang.Object title;
    public java.lang.Object value;
    public void setHasFocus(Object... args) { }
    public java.lang.Object disposables;
    public void observe(Object... args) { }
    public void subscribe(Object source) { }
    public Object subscription;
}
