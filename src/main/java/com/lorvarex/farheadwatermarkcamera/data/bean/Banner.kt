package com.lorvarex.farheadwatermarkcamera.data.bean

/**
 * A banner item, the variable of the item_banner_2 layout.
 */
class Banner
