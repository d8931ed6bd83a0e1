/*
 * Performs one GET for a JSON object on the IO dispatcher, with a 15-second connect and 20-second
 * read timeout, and disconnects whatever the outcome.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * What:    Fetches JSON from a URL on an IO dispatcher.
 * Why:     Returns empty object on 400.
 */
class HttpJsonFetcher(private val url: String) {
    suspend fun invoke(): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "PredictionLeague/1.0 (Android)")
            // A 2xx body is parsed as a JSON object, so a body that is an array or not JSON throws
            // JSONException. A 400 becomes an empty object that callers read as no data. Every
            // other status throws IllegalStateException with the code.
            when (val responseCode = connection.responseCode) {
                in 200..299 -> {
                    val text = connection.inputStream.bufferedReader().use { it.readText() }
                    JSONObject(text)
                }
                400 -> JSONObject()
                else -> error("Fixture service error $responseCode")
            }
        } finally {
            connection.disconnect()
        }
    }
}
