// Stand-in for the host app's absent class MultiActionHandler2 (a second type of that name, under the next free number):
// only the members that the project's files call. The project's MultiActionHandler2.kt holds no delay config in any form;
// ServiceFactory5.java:7123 builds the kind-12 action handler, sets its delayConfig and hands it to
// PodcastInteractionController(Object, Object).
package app.core;

public class MultiActionHandler5 {
    public final int kind;
    public app.core.ThrottleConfig delayConfig;

    public MultiActionHandler5(int kind) {
        this.kind = kind;
    }
}
