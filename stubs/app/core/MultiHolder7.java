// Stand-in for the host app's absent class that ResumptionSlateModal names MultiHolder (another type, two-types rule): a subscription
// spec made with (name, flag, factory), e.g. ("cwp", false, factory); the project's MultiHolder (Kotlin, in the cycle) has no
// (String, boolean, Object) constructor in any form. Only the members that the project's files call.
package app.core;

public class MultiHolder7 {
    public final String name;
    public final boolean flag;
    public final Object factory;

    public MultiHolder7(String name, boolean flag, Object factory) {
        this.name = name;
        this.flag = flag;
        this.factory = factory;
    }
}
