// Stand-in for the host app's absent class jps: only the members that the project's files call.
package app.core;

public class jps {
    public java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
    public ip00 b;
}
