/*
 * Stand-in for the flight simulator's data export, written for this project so the app can be
 * run and tested without the simulator. It is not the real data server and is not rebuilt from it.
 *
 * Run: java stubs/dataserver/DataServer.java stubs/dataserver/records.txt [bind-address]
 *
 * Listens on TCP port 8855 (all interfaces unless a bind address is given) and serves one app at
 * a time, accepting the next after it disconnects. Each line of the records file is one
 * fixed-width record as main._readdata reads it. The first record is sent when the app connects,
 * and the next each time the app sends "COK", starting again from the first after the last.
 * Records go out as raw UTF-8 bytes without a newline, as the app expects.
 *
 * Every command received is printed on its own line on standard output. The app sends raw
 * commands without terminators, so one read may hold several of them: a read is split into "COK"
 * and "CMD_RD_..." tokens, where a command runs until the next "COK" or "CMD_RD_" (for SET
 * commands such as CMD_RD_SETCM1=118.50 that includes the value) or to the end of the read.
 * Anything else is printed as "UNKNOWN <text>". Status messages go to standard error.
 */

package dataserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataServer {
    static final int PORT = 8855;

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java DataServer.java RECORDS_FILE [BIND_ADDRESS]");
            System.exit(2);
        }
        List<String> records = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[0]), StandardCharsets.UTF_8)) {
            if (!line.isBlank()) records.add(line);
        }
        if (records.isEmpty()) {
            System.err.println("no records in " + args[0]);
            System.exit(2);
        }
        InetAddress bind = args.length > 1 ? InetAddress.getByName(args[1]) : null;
        try (ServerSocket server = new ServerSocket(PORT, 1, bind)) {
            System.err.println("DataServer: " + records.size() + " records, listening on "
                    + server.getLocalSocketAddress());
            while (true) {
                try (Socket app = server.accept()) {
                    System.err.println("DataServer: app connected from " + app.getRemoteSocketAddress());
                    serve(app, records);
                } catch (IOException e) {
                    System.err.println("DataServer: connection error: " + e.getMessage());
                }
                System.err.println("DataServer: app disconnected");
            }
        }
    }

    /** Sends the first record, then the next one for every "COK", until the app disconnects. */
    static void serve(Socket app, List<String> records) throws IOException {
        InputStream in = app.getInputStream();
        OutputStream out = app.getOutputStream();
        int next = 0;
        send(out, records.get(next));
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            for (String token : split(new String(buf, 0, n, StandardCharsets.UTF_8))) {
                System.out.println(token);
                if (token.equals("COK")) {
                    next = (next + 1) % records.size();
                    send(out, records.get(next));
                }
            }
            System.out.flush();
        }
    }

    static void send(OutputStream out, String record) throws IOException {
        out.write(record.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Splits one read into "COK", "CMD_RD_..." and, for anything else, "UNKNOWN ..." tokens. */
    static List<String> split(String data) {
        List<String> tokens = new ArrayList<>();
        int i = 0;
        while (i < data.length()) {
            if (data.startsWith("COK", i)) {
                tokens.add("COK");
                i += 3;
                continue;
            }
            int from = data.startsWith("CMD_RD_", i) ? i + 7 : i;
            int end = data.length();
            int cok = data.indexOf("COK", from);
            int cmd = data.indexOf("CMD_RD_", from);
            if (cok >= 0) end = Math.min(end, cok);
            if (cmd >= 0) end = Math.min(end, cmd);
            String text = data.substring(i, end);
            tokens.add(from > i ? text : "UNKNOWN " + text);
            i = end;
        }
        return tokens;
    }
}
