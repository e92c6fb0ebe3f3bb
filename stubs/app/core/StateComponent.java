// Stand-in for the host app's absent class StateComponent: only the members that the project's files call.
package app.core;

public class StateComponent {
    public StateComponent(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object graph;
    public java.lang.Object provider0;
    public java.lang.Object provider1;
    public java.lang.Object provider10;
    public java.lang.Object provider2;
    public java.lang.Object provider3;
    public java.lang.Object provider4;
    public java.lang.Object provider5;
    public java.lang.Object provider6;
    public java.lang.Object provider7;
    public java.lang.Object provider8;
    public java.lang.Object provider9;
}
