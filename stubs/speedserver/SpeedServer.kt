/*
 * Stand-in for the speed-test server, which can't be had here: a plain JDK HTTP server on a free
 * loopback port that answers a round trip, serves a body of the asked size and takes an upload.
 */
package speedserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

class SpeedServer {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): SpeedServer {
        server.createContext("/ping") { exchange ->
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.createContext("/download") { exchange ->
            val size = exchange.requestURI.query.substringAfter("size=").toLong()
            exchange.sendResponseHeaders(200, size)
            exchange.responseBody.use { output ->
                val chunk = ByteArray(64 * 1024)
                var left = size
                while (left > 0) {
                    val count = minOf(left, chunk.size.toLong()).toInt()
                    output.write(chunk, 0, count)
                    left -= count
                }
            }
        }
        server.createContext("/upload") { exchange ->
            val received = exchange.requestBody.use { input -> input.readBytes().size }
            val body = "{\"bytes\":$received}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }
}
