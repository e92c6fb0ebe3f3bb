// Stand-in for the host app's absent class RadioStarter: only the members that the project's files call.
package app.core;

public class RadioStarter {
    public RadioStarter(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public app.core.RadioStarter.Service service;
    public static class Service {
        public Client client;
        public static class Client { public io.reactivex.rxjava3.core.Single fetchRadio(Object... args) { return null; } }
    }
}
