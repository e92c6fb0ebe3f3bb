// Stand-in for the host app's absent class RouteDescriptorBuilder: only the members that the project's files call.
package app.core;

public class RouteDescriptorBuilder {
    public android.os.Bundle extras;
}
