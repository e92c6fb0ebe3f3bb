// Stand-in for the host app's absent class ClassModel: only the members that the project's files call.
package app.core;

public class ClassModel {
    public Object thisReceiver() { return null; }
}
