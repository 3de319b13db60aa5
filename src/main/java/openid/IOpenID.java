/*
 * Defines a Binder interface through which a client asks a remote service for an open ID string,
 * along with the client-side marshalling for that call. asInterface returns the same-process
 * object when the binder has a local one registered under the descriptor, and otherwise wraps the
 * binder in Proxy. Proxy writes the descriptor token and three strings, sends the transaction,
 * rethrows any remote exception and reads back one string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    String requestOpenId(String appid, String productName, String version) throws RemoteException;

    abstract class Stub extends Binder implements IOpenID{

        public static IOpenID asInterface(IBinder binder){
            if (binder ==null){
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface!=null && queryLocalInterface instanceof IOpenID){
                return (IOpenID) queryLocalInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy implements IOpenID{
            public IBinder remote;

            public Proxy(IBinder binder){
                this.remote = binder;
            }

            @Override
            public IBinder asBinder(){
                return this.remote;
            }

            public String requestOpenId(String appid, String productName, String version) throws RemoteException{
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try{
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(appid);
                    _data.writeString(productName);
                    _data.writeString(version);
                    // transaction code 1 selects the remote service's first method
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
                    // This has to run before readString so that a failure on the service side
                    // surfaces as an exception instead of a bogus result.
                    _reply.readException();
                    return _reply.readString();
                }finally{
                    // Both parcels are recycled in finally, even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
