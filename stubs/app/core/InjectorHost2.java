// Stand-in for the host app's absent class InjectorHost2 (the switching injector's host whose logger provider ScreenAdapter reads under the name InjectorHost, the interface that InjectingApplication implements): only the members that the project's files call.
package app.core;

public class InjectorHost2 {
    public app.core.ElementProvider loggerProvider;
}
