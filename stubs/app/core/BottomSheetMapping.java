// Stand-in for the host app's absent interface BottomSheetMapping: only the members that the project's files call.
package app.core;

public interface BottomSheetMapping {
    java.lang.Object invoke(java.lang.Object p0);
}
