/*
 * Sends JSON over HttpURLConnection and parses replies with Gson. get, post and send all go
 * through request, which sets 5-second timeouts, writes the body as UTF-8 and returns the reply
 * text.
 */
package com.jallenia.base.util

import com.google.gson.Gson
import com.jallenia.base.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Blocking JSON calls to the app's server at [baseUrl]; call them off the main thread. */
object HttpUtil {
    /**
     * Joined to each path by plain concatenation, so no slash is added between them.
     */
    var baseUrl: String = Utils.app.getString(R.string.server_base_url)
    private val gson = Gson()

    fun <T> get(path: String, type: Class<T>): T = gson.fromJson(request("GET", path, null), type)

    fun <T> post(path: String, body: Any, type: Class<T>): T =
        gson.fromJson(request("POST", path, gson.toJson(body)), type)

    /** Posts [body] for its effect alone. */
    fun send(path: String, body: Any) {
        request("POST", path, gson.toJson(body))
    }

    private fun request(method: String, path: String, body: String?): String {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Any status outside 200 to 299 throws an IOException naming the method, path and
            // code, so callers see failures as exceptions rather than as a parsed body.
            if (connection.responseCode !in 200..299) {
                throw IOException("$method $path: HTTP ${connection.responseCode}")
            }
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            // Runs on success and on failure alike, releasing the connection either way.
            connection.disconnect()
        }
    }
}
