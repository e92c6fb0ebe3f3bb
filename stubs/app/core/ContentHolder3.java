// Stand-in for the host app's absent class ContentHolder3: only the members that the project's files call.
package app.core;

public class ContentHolder3 {
    public java.lang.Object disposables;
}
