// Stand-in for the host app's absent class Loader (an async loader with listener and state flags; not the project's interface Loader): only the members that the project's files call.
package app.core;

public class Loader5 {
    public Object listener;
    public int state;
    public boolean active;
    public boolean abandoned;
    public boolean pending;
    public boolean retained;
    public java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(0);
    public LoaderTask task;
    public void reset() { }
    public void start() { }
}
