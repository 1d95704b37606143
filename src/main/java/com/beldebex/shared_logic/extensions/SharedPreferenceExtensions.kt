/*
 * Stores objects in SharedPreferences as Gson JSON strings and reads them back into the reified
 * type.
 */
package com.beldebex.shared_logic.extensions

import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * A missing key and JSON that Gson cannot parse into T both give null instead of throwing.
 */
inline fun <reified T> SharedPreferences.getObject(key: String): T? {
    val string = getString(key, null) ?: return null
    return try {
        Gson().fromJson(string, T::class.java)
    } catch (exp: Exception) {
        null
    }
}

inline fun <reified T> SharedPreferences.Editor.putObject(key: String, obj: T?) {
    putString(key, Gson().toJson(obj))
}
