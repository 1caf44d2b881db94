// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.randomaccessfile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import anywheresoftware.b4a.BA;

/**
 * Reads and writes raw bytes in the background. A reader thread raises "<eventname>_newdata(byte[])",
 * "<eventname>_error" on a failure and "<eventname>_terminated" at the end of the stream, on the
 * main thread through the BA; nothing is raised after Close. Writes go in order through one
 * writer thread.
 */
public class AsyncStreams {
	private BA ba;
	private String eventName;
	private InputStream in;
	private OutputStream out;
	private ExecutorService writer;
	private volatile boolean closed;

	public void Initialize(BA ba, InputStream in, OutputStream out, String eventName) {
		this.ba = ba;
		this.in = in;
		this.out = out;
		this.eventName = eventName.toLowerCase(BA.cul);
		closed = false;
		writer = Executors.newSingleThreadExecutor();
		new Thread(this::read).start();
	}

	private void read() {
		byte[] buffer = new byte[8192];
		try {
			int n;
			while ((n = in.read(buffer)) != -1) {
				post("_newdata", Arrays.copyOf(buffer, n));
			}
			post("_terminated");
		} catch (IOException e) {
			failed(e);
		}
	}

	private void failed(IOException e) {
		if (!closed) {
			ba.setLastException(e);
			post("_error");
		}
	}

	private void post(final String suffix, final Object... params) {
		BA.handler.post(() -> {
			if (!closed) {
				ba.raiseEvent(AsyncStreams.this, eventName + suffix, params);
			}
		});
	}

	/** Queues the bytes for writing as they are; false when the streams are not open. */
	public boolean Write(byte[] data) {
		if (out == null || closed) {
			return false;
		}
		final byte[] copy = data.clone();
		writer.execute(() -> {
			try {
				out.write(copy);
				out.flush();
			} catch (IOException e) {
				failed(e);
			}
		});
		return true;
	}

	public void Close() {
		if (out == null || closed) {
			return;
		}
		closed = true;
		writer.shutdown();
		try {
			in.close();
		} catch (IOException e) {
			// already closed
		}
		try {
			out.close();
		} catch (IOException e) {
			// already closed
		}
	}
}
