/*
 * Mutable, serializable client settings: two feature toggles and two reach distances with
 * defaults.
 */
package io.github.sytera.cheatmode

import kotlinx.serialization.Serializable

@Serializable
data class ClientConfig(
    var instantCreativeInventory: Boolean = true,
    var flight: Boolean = false,
    var interactionReach: Double = 3.0,
    var blockReach: Double = 4.5,
)
