// Stand-in for the value of the host app's absent DjCardController.cardFactory (its class is not known): only the members that the project's files call.
package app.core;

public class DjCardControllerCardFactory {
    public Object make(Object a0) { return null; }
}
