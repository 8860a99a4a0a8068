/*
 * Holds one banner entry: an image string paired with a movie id string.
 */
package com.lorbetra.box.bean

data class BannerBean(
    val img: String,
    val movieId: String
)
