// Stand-in for the host app's absent class ServiceFactory4: only the members that the project's files call.
package app.core;

public class ServiceFactory4 implements app.core.ArtworkSlot {
    public Object appComponent;
    public Object loginComponent;
}
