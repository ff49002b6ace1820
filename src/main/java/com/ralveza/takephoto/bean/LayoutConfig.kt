package com.ralveza.takephoto.bean

import android.content.Context
import android.os.Parcelable
import com.ralveza.takephoto.R
import dimension.dp
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

/**
 * 布局配置
 *
 * @property name 名称
 * @property desc 说明
 * @property column 列数
 * @property row 行数
 * @property thumbConfig 每个格子的预览配置
 */
@Parcelize
data class LayoutConfig(
    val name: String,
    val desc: String,
    val column: Int,
    val row: Int,
    val thumbConfig: ThumbConfig,
) : Parcelable {

    /**
     * 格子预览配置
     *
     * @property cellRatioWidth 格子宽高比的宽
     * @property cellRatioHeight 格子宽高比的高
     * @property cellWidth 格子的宽度
     * @property column 列数
     * @property row 行数
     * @property borderWidth 边框宽度
     * @property cellBackgroundColor 格子的背景色
     */
    @Parcelize
    data class ThumbConfig(
        val cellRatioWidth: Int,
        val cellRatioHeight: Int,
        val cellWidth: Int,
        val column: Int,
        val row: Int,
        val borderWidth: Int,
        val cellBackgroundColor: Int,
    ) : Parcelable {
        /**
         * 格子预览配置
         *
         * @param cellWidth 格子的宽度
         * @param column 列数
         * @param row 行数
         */
        constructor(
            cellWidth: Int,
            column: Int,
            row: Int,
        ) : this(
            9,
            14,
            cellWidth,
            column,
            row,
            1.dp(GlobalContext.get().get<Context>()),
            GlobalContext.get().get<Context>().getColor(R.color.color_primary),
        )
    }

    /**
     * Every preset reads a Context from Koin, so Koin must be started before these are built.
     */
    companion object LayoutConfigPresets {

        /**
         * Each call builds a new list. The item count is column × row (1×10=10, 2×5=10, 3×3=9,
         * 4×3=12), matching desc. The single-column preview shows 1×4 cells, not 10. Every preview
         * uses 9dp cells at a 9:14 ratio.
         */
        fun defaultLayouts(): List<LayoutConfig> = listOf(
            LayoutConfig(
                "单列",
                "单列 | 10张",
                1,
                10,
                ThumbConfig(9.dp(GlobalContext.get().get<Context>()), 1, 4),
            ),
            LayoutConfig(
                "双列",
                "双列 | 10张",
                2,
                5,
                ThumbConfig(9.dp(GlobalContext.get().get<Context>()), 2, 5),
            ),
            LayoutConfig(
                "三列",
                "三列 | 9张",
                3,
                3,
                ThumbConfig(9.dp(GlobalContext.get().get<Context>()), 3, 3),
            ),
            LayoutConfig(
                "四列",
                "四列 | 12张",
                4,
                3,
                ThumbConfig(9.dp(GlobalContext.get().get<Context>()), 4, 3),
            ),
        )
    }
}
