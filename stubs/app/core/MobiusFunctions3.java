// Stand-in for the host class that ActionLambda2.java (case 12) names MobiusFunctions (third type of the name, two-types rule: the
// present MobiusFunctions.kt has no o0 in any form): the shared handler that a login button presenter falls back to on an error.
package app.core;

public class MobiusFunctions3 {
    public MobiusFunctions3(Object... args) { }
    public static java.lang.Object o0;
}
