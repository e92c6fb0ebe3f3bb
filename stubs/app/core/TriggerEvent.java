// Stand-in for the host app's absent interface TriggerEvent: only the members that the project's files call.
package app.core;

public interface TriggerEvent {
    int describeContents();
    default void writeToParcel(android.os.Parcel a0, int a1) {  }
    public static final String trigger = null;
    public static final com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType type = null;
    public static app.core.TriggerEvent INSTANCE = null;
}
