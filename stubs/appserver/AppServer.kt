/*
 * Stand-in for the app's server, which can't be had here: a plain JDK HTTP server on a free
 * loopback port. It keeps shared networks with their position and answers those near a given
 * position, records saved connections, grants the connect reward once a day per network, records
 * reports and feedback, and serves the banner from banner.json beside it.
 */
package appserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class AppServer {
    class SharedNetwork(
        val macAddress: String = "", val name: String = "", val password: String = "",
        val longitude: Double = 0.0, val latitude: Double = 0.0,
    )

    class Connection(val macAddress: String = "", val name: String = "", val password: String = "")
    class Report(val macAddress: String = "", val name: String = "", val reason: String = "")
    class Feedback(val content: String = "", val contact: String = "")

    val sharedNetworks = CopyOnWriteArrayList<SharedNetwork>()
    val savedConnections = CopyOnWriteArrayList<Connection>()
    val reports = CopyOnWriteArrayList<Report>()
    val feedbacks = CopyOnWriteArrayList<Feedback>()
    private val rewardDays = ConcurrentHashMap<String, LocalDate>()
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): AppServer {
        route("/wifi/shared") { exchange ->
            val query = exchange.requestURI.query.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            val longitude = query.getValue("longitude").toDouble()
            val latitude = query.getValue("latitude").toDouble()
            200 to sharedNetworks.filter { distanceMeters(it, longitude, latitude) <= RADIUS_METERS }
                .map { mapOf("macAddress" to it.macAddress, "password" to it.password) }
        }
        route("/wifi/save") { savedConnections.add(read(it, Connection::class.java)); 200 to emptyMap<String, Any>() }
        route("/wifi/gold") { exchange ->
            val mac = read(exchange, Connection::class.java).macAddress
            if (rewardDays.put(mac, LocalDate.now()) == LocalDate.now()) 409 to mapOf("error" to "already received today")
            else 200 to mapOf("gold" to REWARD_GOLD)
        }
        route("/wifi/share") { sharedNetworks.add(read(it, SharedNetwork::class.java)); 200 to emptyMap<String, Any>() }
        route("/wifi/report") { reports.add(read(it, Report::class.java)); 200 to emptyMap<String, Any>() }
        route("/feedback") { feedbacks.add(read(it, Feedback::class.java)); 200 to emptyMap<String, Any>() }
        route("/banner") {
            200 to gson.fromJson(javaClass.getResource("banner.json")!!.readText(), Map::class.java)
        }
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun route(path: String, handle: (HttpExchange) -> Pair<Int, Any>) {
        server.createContext(path) { exchange ->
            val (status, body) = try {
                handle(exchange)
            } catch (e: RuntimeException) {
                400 to mapOf("error" to e.toString())
            }
            val bytes = gson.toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun <T> read(exchange: HttpExchange, type: Class<T>): T =
        gson.fromJson(exchange.requestBody.readBytes().toString(Charsets.UTF_8), type)

    /** Great-circle distance between [network] and a position, by the haversine formula. */
    private fun distanceMeters(network: SharedNetwork, longitude: Double, latitude: Double): Double {
        val dLat = Math.toRadians(latitude - network.latitude)
        val dLon = Math.toRadians(longitude - network.longitude)
        val a = sin(dLat / 2).pow(2) +
            cos(Math.toRadians(network.latitude)) * cos(Math.toRadians(latitude)) * sin(dLon / 2).pow(2)
        return 2 * EARTH_RADIUS_METERS * asin(sqrt(a))
    }

    private companion object {
        const val RADIUS_METERS = 1000.0
        const val EARTH_RADIUS_METERS = 6_371_000.0
        const val REWARD_GOLD = 10
    }
}
