package app.core;

public final class ConnectionHandler extends GmsCallbackTask {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionHandler(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final void handleFailure(ConnectionStatus4 status) {
        com.google.android.gms.common.internal.a client = this.client;
        client.t.a(status);
        client.x(status);
    }

    @Override
    public final boolean handleSuccess() {
        this.client.t.a(ConnectionStatus4.SUCCESS);
        return true;
    }
}
