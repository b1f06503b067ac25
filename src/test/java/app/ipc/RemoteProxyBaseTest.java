/*
 * Checks RemoteProxyBase through a small subclass talking to an in-process Binder. The remote side
 * calls enforceInterface first, so the echo succeeds only if newRequestParcel writes DESCRIPTOR as
 * the token. For a null name the remote writes an exception into the reply, and echo(null)
 * throwing IllegalArgumentException shows that transactAndRead rethrows it before returning the
 * reply.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyBaseTest {

	private static final String DESCRIPTOR = "app.ipc.Echo";

	/** A remote side that checks the token, echoes a name and writes an exception for none. */
	private static final Binder REMOTE = new Binder() {
		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
			data.enforceInterface(DESCRIPTOR);
			String name = data.readString();
			// A string written as null reads back as null, which is how echo(null) reaches the
			// error branch.
			if (name == null) {
				reply.writeException(new IllegalArgumentException("no name"));
			} else {
				reply.writeNoException();
				reply.writeString("hello " + name);
			}
			return true;
		}
	};

	private static class EchoProxy extends RemoteProxyBase {
		EchoProxy(IBinder remote) {
			super(remote, DESCRIPTOR);
		}

		String echo(String name) throws RemoteException {
			Parcel data = newRequestParcel();
			data.writeString(name);
			Parcel reply = transactAndRead(IBinder.FIRST_CALL_TRANSACTION, data);
			try {
				return reply.readString();
			} finally {
				// The caller recycles the reply once it has read it, so the reply belongs to the
				// subclass after transactAndRead returns.
				reply.recycle();
			}
		}
	}

	@Test
	public void subclassGetsReplyOrRemoteException() throws Exception {
		EchoProxy proxy = new EchoProxy(REMOTE);
		assertEquals("hello bike", proxy.echo("bike"));
		assertEquals("no name", assertThrows(IllegalArgumentException.class, () -> proxy.echo(null)).getMessage());
	}
}
