// Stand-in for Silk's texts.
package net.silkmc.silk.core.text

/**
 * Gives the String itself, not a Silk text.
 */
val String.literal get() = this
