// Stand-in for the host app's absent class TrailerExtras: only the members that the project's files call.
package app.core;

public class TrailerExtras {
    public TrailerExtras(Object... args) { }
    public java.lang.Object converter;
    public java.lang.Object dispatcher;
}
