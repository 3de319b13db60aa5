/*
 * Stand-in for the device's OpenID system service ("com.heytap.openid.IOpenID"), which these
 * machines don't have. It is not part of the library: it is built for the tests and the example
 * only. Like the real service it lives behind a binder and attaches no local interface, so its
 * clients go through IOpenID.Stub.Proxy and a parcel. It derives each ID from appid and
 * productName.
 */
package openid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OpenIDService extends IOpenID.Stub {

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public String requestOpenId(String appid, String productName, String version) {
        if (appid == null || appid.isEmpty()) {
            throw new IllegalArgumentException("appid is empty");
        }
        byte[] pair = (appid + '\0' + productName).getBytes(StandardCharsets.UTF_8);
        return UUID.nameUUIDFromBytes(pair).toString();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.heytap.openid.IOpenID");
        String openId = requestOpenId(data.readString(), data.readString(), data.readString());
        reply.writeNoException();
        reply.writeString(openId);
        return true;
    }
}
