// Stand-in for the car-app library's class that holds the car host (library absent from the class path): only the members that the project's files call.
package androidx.car.app;

public class k {
    public ICarHost a;
}
