// Stand-in for the host app's absent class CustomSignifier: only the members that the project's files call.
package app.core;

public class CustomSignifier {
    public Object value;
    public String text;
}
