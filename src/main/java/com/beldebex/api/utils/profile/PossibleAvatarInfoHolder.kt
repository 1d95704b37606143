/*
 * Groups six AvatarInfo arrays, one per avatar part; the generated equality compares array
 * references, not contents.
 */
package com.beldebex.api.utils.profile

data class PossibleAvatarInfoHolder(
        val backgrounds: Array<AvatarInfo>,
        val hairs: Array<AvatarInfo>,
        val shapes: Array<AvatarInfo>,
        val eyes: Array<AvatarInfo>,
        val mouths: Array<AvatarInfo>,
        val accessories: Array<AvatarInfo>
)
