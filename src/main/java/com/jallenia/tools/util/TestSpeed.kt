/*
 * A singleton that runs one test at a time in a new MainScope coroutine. The network type is read
 * on the main thread, while the round trip, download and upload run on Dispatchers.IO. Results
 * gather in one TestSpeedBean passed to every callback, and Sampler turns raw byte counts into
 * bytes-per-second readings delivered on the main thread. Any IOException ends the run after its
 * failure flag, and a failed download skips the upload.
 */
package com.jallenia.tools.util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.jallenia.base.R
import com.jallenia.base.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures the network against the speed-test server at [baseUrl]: a round trip, a download of a
 * body and an upload of one. Each step is reported on the main thread with its flag: 7 network
 * type (9 wired, 1 Wi-Fi, 0 none), 8 delay, 1 a download sample, 2 download done, 3 download
 * failed, 4 an upload sample, 6 upload failed, 5 upload done, 9 all done.
 */
class TestSpeed private constructor() {
    /**
     * Each path is appended directly, as in ping, download?size=4194304 and upload.
     */
    var baseUrl: String = Utils.app.getString(R.string.speed_test_base_url)
    private var job: Job? = null

    fun startTestSpeed(callback: (TestSpeedBean, Int) -> Unit) {
        // Cancels any running test first, so only the latest caller's callback gets reports.
        stopTestSpeed()
        val bean = TestSpeedBean()
        // onSample reaches the callback on Main through Sampler, so the bean's lists change only
        // on the main thread.
        job = MainScope().launch {
            bean.netType = netType()
            callback(bean, 7)
            // Cancellation is not an IOException, so a stopped test reports no failure flag.
            try {
                bean.netDelay = withContext(Dispatchers.IO) { roundTrip() }
                callback(bean, 8)
                // Each sample adds to the list and reports flag 1; a failure in the round trip or
                // the download reports 3 and returns before the upload.
                withContext(Dispatchers.IO) { download { bean.listDownloadingSpeed.add(it); callback(bean, 1) } }
            } catch (e: IOException) {
                callback(bean, 3)
                return@launch
            }
            // Reached only after the download finished; flags 5 and 9 come only after the upload
            // succeeds.
            callback(bean, 2)
            try {
                withContext(Dispatchers.IO) { upload { bean.listUploadSpeed.add(it); callback(bean, 4) } }
            } catch (e: IOException) {
                callback(bean, 6)
                return@launch
            }
            callback(bean, 5)
            callback(bean, 9)
        }
    }

    fun stopTestSpeed() {
        job?.cancel()
        job = null
    }

    private fun netType(): Int {
        val manager = Utils.app.getSystemService(ConnectivityManager::class.java)
        // No active network, or no capabilities for it, gives 0.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return 0
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> 9
            // Any other transport, such as cellular, gives -1.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
            else -> -1
        }
    }

    private fun open(path: String): HttpURLConnection =
        (URL(baseUrl + path).openConnection() as HttpURLConnection).apply {
            connectTimeout = TIMEOUT_MS
            readTimeout = TIMEOUT_MS
        }

    private fun roundTrip(): Long {
        // Timing starts before the connection is made, so the delay covers connecting, the request
        // and reading the whole reply.
        val start = System.nanoTime()
        val connection = open("ping")
        try {
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
        // Nanoseconds to milliseconds, truncated: 42,700,000 ns gives 42 ms.
        return (System.nanoTime() - start) / 1_000_000
    }

    private suspend fun download(onSample: (Long) -> Unit) {
        // Asks for 4 MiB, but the loop reads whatever the server sends until the end of the
        // stream.
        val connection = open("download?size=$DOWNLOAD_BYTES")
        try {
            val sampler = Sampler(onSample)
            connection.inputStream.use { input ->
                val buffer = ByteArray(CHUNK_BYTES)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Each read is at most 64 KiB; the sampler decides when a reading is due.
                    sampler.add(read.toLong(), false)
                }
            }
            // Flushes the bytes counted since the last sample, so a download shorter than
            // SAMPLE_MS still gives one reading.
            sampler.add(0, true)
        } finally {
            connection.disconnect()
        }
    }

    private suspend fun upload(onSample: (Long) -> Unit) {
        val connection = open("upload")
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Fixed-length mode streams the 2 MiB body without buffering it whole and sets
            // Content-Length to match.
            connection.setFixedLengthStreamingMode(UPLOAD_BYTES)
            val sampler = Sampler(onSample)
            val chunk = ByteArray(CHUNK_BYTES)
            connection.outputStream.use { output ->
                var sent = 0
                while (sent < UPLOAD_BYTES) {
                    // Trims the last chunk to what remains; 2 MiB is exactly 32 chunks of 64 KiB,
                    // so every chunk here is full.
                    val size = minOf(CHUNK_BYTES, UPLOAD_BYTES - sent)
                    output.write(chunk, 0, size)
                    sent += size
                    sampler.add(size.toLong(), false)
                }
            }
            // Reading the response code completes the request; anything but 200 becomes an
            // IOException, so the caller reports flag 6.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("upload: HTTP ${connection.responseCode}")
            sampler.add(0, true)
        } finally {
            connection.disconnect()
        }
    }

    /** Turns byte counts into a bytes-per-second sample every [SAMPLE_MS] of real time, and at the end. */
    private class Sampler(private val onSample: (Long) -> Unit) {
        /**
         * Start of the current sample window, in System.nanoTime units.
         */
        private var since = System.nanoTime()
        private var bytes = 0L

        suspend fun add(count: Long, last: Boolean) {
            bytes += count
            val elapsed = System.nanoTime() - since
            // Emits once a window of at least 250 ms has passed, or at the end if bytes remain
            // unreported.
            if ((last && bytes > 0) || elapsed >= SAMPLE_MS * 1_000_000) {
                // 1,048,576 bytes in 250,000,000 ns gives 4,194,304 B/s; maxOf keeps the divisor
                // from being zero.
                val speed = bytes * 1_000_000_000 / maxOf(elapsed, 1)
                // Moves the window start to now, so the windows follow one another with no gap.
                since += elapsed
                bytes = 0
                // Switches to Main for the callback and suspends the IO loop until the callback
                // returns.
                withContext(Dispatchers.Main) { onSample(speed) }
            }
        }
    }

    companion object {
        private const val TIMEOUT_MS = 10_000
        private const val CHUNK_BYTES = 64 * 1024
        private const val DOWNLOAD_BYTES = 4 * 1024 * 1024
        private const val UPLOAD_BYTES = 2 * 1024 * 1024
        private const val SAMPLE_MS = 250L
        /**
         * Built on the first getInstance call; the private constructor makes this the only
         * instance.
         */
        private val sInstance by lazy { TestSpeed() }

        fun getInstance(): TestSpeed = sInstance
    }
}
