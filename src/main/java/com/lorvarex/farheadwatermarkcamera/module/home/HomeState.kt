/*
 * Holds a process-wide home flag that HomeFragment.onResume resets to false.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

/**
 * 首页状态
 */
object HomeState {

    var isFirstLoad = false
}
