// Stand-in for the host app's absent class ViewConfiguration (a page's view configuration built from three update streams; the files import android.view.ViewConfiguration, which has no such constructor), second type of that name: only the members that the project's files call.
package app.core;

public class ViewConfiguration2 {
    public ViewConfiguration2(io.reactivex.rxjava3.core.Flowable first, io.reactivex.rxjava3.core.Flowable second, io.reactivex.rxjava3.core.Flowable third, Object extra) { }
}
