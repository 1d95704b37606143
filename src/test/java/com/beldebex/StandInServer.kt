package com.beldebex

import com.beldebex.stubserver.StubServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The stand-in server for tests, started once; the app's server-address setting points at it. */
object StandInServer {
    private val started: StubServer by lazy { StubServer.start() }

    /** Each Robolectric sandbox has its own copy of this object: the setting follows the one in use. */
    val server: StubServer
        get() = started.also { System.setProperty("finto.baseUrl", it.baseUrl()) }

    /** A player's request made directly, not through the app. */
    fun call(method: String, path: String, body: String? = null, player: JsonObject? = null): JsonObject {
        val request = Request.Builder().url(server.baseUrl() + path)
            .method(method, (body ?: "{}".takeIf { method == "POST" })?.toRequestBody("application/json".toMediaType()))
        player?.let { request.header("Authorization", Credentials.basic(it["id"].asString, it["apiKey"].asString)) }
        OkHttpClient().newCall(request.build()).execute().use {
            return JsonParser.parseString(it.body!!.string()).let { json -> if (json.isJsonObject) json.asJsonObject else JsonObject() }
        }
    }

    fun newPlayer(name: String): JsonObject = call("POST", "players", """{"name":"$name"}""")
}
