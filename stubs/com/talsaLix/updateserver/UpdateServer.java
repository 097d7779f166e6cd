// Stand-in for the mod's update server: on this machine's loopback address it serves the latest build
// number at /version and the developer message at /message, both as given when started.
// By hand: java stubs/com/talsaLix/updateserver/UpdateServer.java 12.11 "Hello" [port]
// and put the address it prints into the mod setting "update_server".
package com.talsaLix.updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UpdateServer {
    private final HttpServer server;

    // port 0 takes a free one
    public UpdateServer(int port, String latestBuild, String message) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve("/version", latestBuild);
        serve("/message", message);
        server.start();
    }

    private void serve(String path, String text) {
        server.createContext(path, x -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(body);
            }
        });
    }

    // The value for the mod setting "update_server"
    public String address() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
    }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        UpdateServer s = new UpdateServer(args.length > 2 ? Integer.parseInt(args[2]) : 0, args[0],
                args.length > 1 ? args[1] : "");
        System.out.println("Update server at " + s.address());
    }
}
