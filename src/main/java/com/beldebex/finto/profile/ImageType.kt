/*
 * Enumerates image part categories such as eyes, mouth and hair.
 */
package com.beldebex.finto.profile

enum class ImageType {
    EYES, MOUTH, SHAPE, ACCESSORY, BACKGROUND, HAIR
}
