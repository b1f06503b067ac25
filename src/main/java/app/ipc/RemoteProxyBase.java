/*
 * Base for client-side Binder proxies: subclasses get a request parcel from newRequestParcel, fill
 * it, and pass it to transactAndRead, which sends it to the held remote binder and returns the
 * reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase
        implements IInterface
{
    protected RemoteProxyBase(IBinder remote, String descriptor)
    {
        mRemote = remote;
        mDescriptor = descriptor;
    }

    /**
     * Always recycles data; on success the caller owns and must recycle the returned reply, on
     * failure the reply is recycled before rethrowing.
     */
    protected final Parcel transactAndRead(int code, Parcel data)
            throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0 );
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder()
    {
        return mRemote;
    }

    protected final Parcel newRequestParcel()
    {
        Parcel data = Parcel.obtain();
        // The interface token goes first so the receiving side can check the descriptor.
        data.writeInterfaceToken(mDescriptor);
        return data;
    }

    private final IBinder mRemote;
    private final String mDescriptor;
}
