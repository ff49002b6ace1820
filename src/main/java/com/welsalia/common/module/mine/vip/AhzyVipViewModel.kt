/*
 * Holds a VIP page's state and loads its goods. loadGoodInfos reads a JSON array from the app's
 * assets on the IO dispatcher. It turns each entry into a GoodInfo and a GoodInfoWrap row, then
 * publishes the rows through goodInfoList. selectItem is the one place the selection changes: its
 * setter rewrites every row's flag, marking rows equal to the new value and clearing all others.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * State of a VIP page: the goods on sale (read from the data file [GOODS_FILE] in the assets), the
 * selected good, the pay channel and whether the page was opened from the guide ("from_guide").
 */
open class AhzyVipViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    /**
     * A missing bundle and a missing key both give false.
     */
    val isFromGuide: Boolean = bundle?.getBoolean("from_guide") ?: false

    /** The goods as rows of the price list; null until they are loaded. */
    var goodInfos: List<GoodInfoWrap>? = null
        private set

    /** The same goods, for the page's list. */
    val goodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    /** Whether WeChat Pay may be used; when false the page keeps the channel on Alipay. */
    val isWechatPayEnabled = MutableLiveData(true)

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** The good that a purchase buys; setting it marks its row as selected. */
    var selectItem: GoodInfo? = null
        set(value) {
            field = value
            // Rows compare by data-class equality, and null clears every row. Before the first
            // load goodInfos is null, so only the field changes.
            goodInfos?.forEach { it.selected.set(it.goodInfo == value) }
        }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Runs the block in the view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Reads the goods from the data file and returns whether that worked. The selected good stays
     * selected when it is still on sale.
     */
    suspend fun loadGoodInfos(): Boolean {
        // Any exception from reading or parsing, such as a missing asset or an entry without
        // price, returns false. The previous goods and selection stay as they were.
        val goods = try {
            withContext(Dispatchers.IO) { readGoods() }
        } catch (e: Exception) {
            return false
        }
        // An empty array counts as a failed load, so success never comes with an empty list.
        if (goods.isEmpty()) {
            return false
        }
        val wraps = goods.map { GoodInfoWrap(it) }
        // The old id is read before the rows are replaced. For example, if good 2 was selected and
        // the new file still lists id 2, that new GoodInfo becomes selected. If it is gone,
        // selectItem becomes null and no row is marked.
        val selectedId = selectItem?.id
        // This must come before selectItem is set, because the setter marks rows of the current
        // goodInfos.
        goodInfos = wraps
        selectItem = goods.firstOrNull { it.id == selectedId }
        // Setting value requires the main thread. By this point withContext has returned to the
        // caller's dispatcher.
        goodInfoList.value = wraps
        return true
    }

    private fun readGoods(): List<GoodInfo> {
        // use closes the reader even when reading fails.
        val text = app.assets.open(GOODS_FILE).bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            // id, name, price and originalPrice are required; a missing one throws, and
            // loadGoodInfos turns that into false. reducedSwitch stays null when absent, and a
            // missing or empty description becomes null.
            GoodInfo(
                item.getLong("id"),
                item.getString("name"),
                item.getDouble("price"),
                item.getDouble("originalPrice"),
                if (item.has("reducedSwitch")) item.getBoolean("reducedSwitch") else null,
                item.optString("description").ifEmpty { null }
            )
        }
    }

    companion object {
        const val GOODS_FILE = "vip_goods.json"
    }
}
