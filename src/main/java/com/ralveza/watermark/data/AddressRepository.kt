/*
 * Keeps the recently used addresses as one JSON array string under a single preferences key.
 * addresses() parses that string, and saveAddress() rebuilds the whole list from it and writes it
 * back.
 */
package com.ralveza.watermark.data

import android.content.Context
import org.json.JSONArray

/**
 * The addresses the user chose for a watermark's place lines, newest first, kept in the app's
 * preferences (at most [MAX_ADDRESSES]).
 */
class AddressRepository(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The saved addresses, newest first. */
    fun addresses(): List<String> {
        // With nothing saved, the "[]" default parses to an empty list.
        val array = JSONArray(prefs.getString(KEY_ADDRESSES, "[]"))
        return List(array.length()) { array.getString(it) }
    }

    /** Puts [address] first among the saved addresses; a blank address is not saved. */
    suspend fun saveAddress(address: String) {
        if (address.isBlank()) return
        // Matching is exact. With [A, B, C] saved, saving B gives [B, A, C]; with 20 saved, a new
        // address drops the oldest.
        val addresses = (listOf(address) + addresses().filter { it != address }).take(MAX_ADDRESSES)
        prefs.edit().putString(KEY_ADDRESSES, JSONArray(addresses).toString()).apply()
    }

    private companion object {
        const val PREFS = "watermark_address"
        const val KEY_ADDRESSES = "addresses"
        const val MAX_ADDRESSES = 20
    }
}
