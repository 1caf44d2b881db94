// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import anywheresoftware.b4a.BA;

/** TCP client socket. Connect runs in the background and raises "<eventname>_connected(boolean)". */
public class SocketWrapper {
	private Socket socket;
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName.toLowerCase(BA.cul);
		socket = new Socket();
	}

	public void Connect(final BA ba, final String host, final int port, final int timeoutMs) {
		final Socket s = socket;
		new Thread(() -> {
			boolean ok;
			try {
				s.connect(new InetSocketAddress(host, port), timeoutMs);
				ok = true;
			} catch (IOException e) {
				ba.setLastException(e);
				ok = false;
			}
			final boolean connected = ok;
			BA.handler.post(() -> ba.raiseEvent(SocketWrapper.this, eventName + "_connected", connected));
		}).start();
	}

	public boolean getConnected() {
		return socket != null && socket.isConnected() && !socket.isClosed();
	}

	public InputStream getInputStream() throws IOException {
		return socket.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public void Close() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// already gone
			}
			socket = null;
		}
	}
}
