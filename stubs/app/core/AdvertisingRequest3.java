// Stand-in for the host app's absent class AdvertisingRequest3 (a third type of the name AdvertisingRequest: ComponentFactory6's case 356 builds one from the factory itself, a constructor that the project's AdvertisingRequest, a wrapper of AdvertisingSettings, lacks, and AdvertisingRequest2 is ScreenAdapter's request of a set, an id and a source): only the members that the project's files call.
package app.core;

public class AdvertisingRequest3 {
    public AdvertisingRequest3(app.core.ComponentFactory6 factory) { }
}
