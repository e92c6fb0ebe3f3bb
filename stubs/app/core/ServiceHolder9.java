// Stand-in for the host app's absent class ServiceHolder9: only the members that the project's files call.
package app.core;

public class ServiceHolder9 {
    public java.lang.Object api;
    public java.lang.Object client;
    public java.lang.Object context;
    public app.core.Controller2 controller;
    public java.lang.Object endpoint;
    public app.core.ElementProvider reporter;
    public app.core.OpService service;
    public io.reactivex.rxjava3.core.Maybe source;
    public app.core.ElementProvider state;
    public java.lang.Object tracker;
}
