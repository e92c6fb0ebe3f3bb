// Stand-in for the host app's absent class vgg: only the members that the project's files call.
package app.core;

public class vgg {
    public vgg(Object... args) { }
}
