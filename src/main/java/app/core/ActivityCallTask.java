/*
 * Sends an activity to a remote service over a binder transaction. The constructor stores the
 * host, the activity and a mode, and hands the host's binder to RemoteTask. execute reads the
 * service from that binder and wraps the activity in an ObjectWrapper. It writes the wrapper and
 * the inherited timestamp into a parcel and transacts with a code chosen by mode. Modes 0, 1, 2
 * and 3 use codes 30, 25, 26 and 29; every other mode uses 28.
 */
package app.core;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

public final class ActivityCallTask extends RemoteTask {
    /**
     * Picks the transaction code in execute; it is fixed at construction, so one task always sends
     * the same code.
     */
    public final int mode;
    public final Activity activity;
    public final ServiceHost host;

    public ActivityCallTask(ServiceHost serviceHost, Activity activity, int i) {
        // The host's binder must be a HostBinder, or this cast throws ClassCastException before
        // any field is set; the true flag goes to RemoteTask unchanged.
        super((HostBinder) serviceHost.binder, true);

        this.mode = i;
        this.activity = activity;
        this.host = serviceHost;
    }

    // Each mode forwards the wrapped activity and the timestamp under its own transaction code.
    @Override
    public void execute() throws RemoteException {
        switch (mode) {
            case 0: {
                // The service is read when the task runs, not at construction, so it is whatever
                // the binder holds at that moment.
                Service service = ((HostBinder) host.binder).service;
                // Stops here when the binder holds no service, before any parcel is obtained.
                Matchers.checkNotNull(service);

                Activity targetActivity = this.activity;
                ObjectWrapper wrapper = new ObjectWrapper(targetActivity);
                long extractedValue = this.timestamp;

                // The service must also be a ServiceProxy, since obtainParcel and transact are
                // called on that type.
                ServiceProxy proxy = (ServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                // The wrapper is written before the long, so the receiving side has to read them
                // in that same order.
                ParcelUtils.writeWrapper(parcel, wrapper);
                parcel.writeLong(extractedValue);
                proxy.transact(30, parcel);
                break;
            }

            case 1: {
                Service service = ((HostBinder) host.binder).service;
                Matchers.checkNotNull(service);

                Activity targetActivity = this.activity;
                ObjectWrapper wrapper = new ObjectWrapper(targetActivity);
                long extractedValue = this.timestamp;

                ServiceProxy proxy = (ServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelUtils.writeWrapper(parcel, wrapper);
                parcel.writeLong(extractedValue);
                proxy.transact(25, parcel);
                break;
            }

            case 2: {
                Service service = ((HostBinder) host.binder).service;
                Matchers.checkNotNull(service);

                Activity targetActivity = this.activity;
                ObjectWrapper wrapper = new ObjectWrapper(targetActivity);
                long extractedValue = this.timestamp;

                ServiceProxy proxy = (ServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelUtils.writeWrapper(parcel, wrapper);
                parcel.writeLong(extractedValue);
                proxy.transact(26, parcel);
                break;
            }

            case 3: {
                Service service = ((HostBinder) host.binder).service;
                Matchers.checkNotNull(service);

                Activity targetActivity = this.activity;
                ObjectWrapper wrapper = new ObjectWrapper(targetActivity);
                long extractedValue = this.timestamp;

                ServiceProxy proxy = (ServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelUtils.writeWrapper(parcel, wrapper);
                parcel.writeLong(extractedValue);
                proxy.transact(29, parcel);
                break;
            }
            // Catches every mode outside 0 to 3, negatives included, and sends code 28.
            default: {
                Service service = ((HostBinder) host.binder).service;
                Matchers.checkNotNull(service);

                Activity targetActivity = this.activity;
                ObjectWrapper wrapper = new ObjectWrapper(targetActivity);
                long extractedValue = this.timestamp;

                ServiceProxy proxy = (ServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelUtils.writeWrapper(parcel, wrapper);
                parcel.writeLong(extractedValue);
                proxy.transact(28, parcel);
                break;
            }
        }
    }

}
