// Stand-in for the host app's absent class CardNavigated: only the members that the project's files call.
package app.core;

public class CardNavigated {
    public java.lang.String id;
}
