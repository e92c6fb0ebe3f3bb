// Stand-in for the host app's absent class AppServiceLocator2: only the members that the project's files call.
package app.core;

public class AppServiceLocator2 {
    public java.lang.Object value;
}
