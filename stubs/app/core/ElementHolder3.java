// Stand-in for the host app's absent class ElementHolder3: only the members that the project's files call.
package app.core;

public class ElementHolder3 {
    public app.core.MultiHolder2 controller;
}
