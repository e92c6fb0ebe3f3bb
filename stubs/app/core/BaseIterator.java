// Stand-in for the host app's absent class BaseIterator: only the members that the project's files call.
package app.core;

public class BaseIterator {
    public void computeNext() {  }
    public Object next;
    public Object state;
}
