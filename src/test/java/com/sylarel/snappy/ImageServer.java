/*
 * A test HTTP server, bound to the loopback address on a free port, that encodes one blank PNG of
 * the requested size once and serves it at /image.png, with 404 for any other path. url builds
 * addresses for it, awaitBitmap pumps the main looper until an ImageView shows a loaded bitmap,
 * and close stops the server.
 */
package com.sylarel.snappy;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/** Serves one PNG image of a given size from this machine, at /image.png; other paths are 404. */
public final class ImageServer implements AutoCloseable {

    private final HttpServer server;

    public ImageServer(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Width and height must be positive, or BufferedImage throws before the server starts.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which url later reads back; the backlog of 0
        // uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/image.png");
            // A length of -1 sends no body for the 404; a 200 declares the exact PNG length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            // Closing the body stream ends the exchange, including for the 404 where nothing is
            // written.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    public String url(String path) {
        // The path is appended as given, so it must begin with "/"; only "/image.png" finds the
        // image.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until the view shows a bitmap, or five seconds pass. */
    public static BitmapDrawable awaitBitmap(ImageView view) throws InterruptedException {
        // 250 tries of 20 ms make the five-second limit; each try idles the main looper so posted
        // image callbacks can run.
        for (int i = 0; i < 250 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After a timeout this returns null when the view has no drawable, and throws
        // ClassCastException when it shows some other drawable.
        return (BitmapDrawable) view.getDrawable();
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }
}
