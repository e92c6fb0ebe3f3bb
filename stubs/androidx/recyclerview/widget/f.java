// Stand-in for the host app's absent class f: only the members that the project's files call.
package androidx.recyclerview.widget;

public class f {
}
