/*
 * Client entry point that initialises the config on startup, then registers a client command
 * resetting the local game mode to survival, but only in singleplayer.
 */
package io.github.sytera.cheatmode

import net.fabricmc.api.ClientModInitializer
import net.minecraft.class_1934
import net.silkmc.silk.commands.clientCommand
import net.silkmc.silk.commands.sendFailure
import net.silkmc.silk.commands.sendSuccess
import net.silkmc.silk.core.text.literal

object Manager : ClientModInitializer {
    var screenOpen = false
    /**
     * Starts as the same game mode the survivalfix command sets.
     */
    var previousGameMode: class_1934 = class_1934.field_9215

    override fun onInitializeClient() {
        ConfigManager.init()

        // /survivalfix command to switch the local gamemode back to survival (singleplayer only)
        clientCommand("survivalfix") {
            runs {
                if (isSingleplayer) {
                    // Null-aware call: if the interaction manager is null nothing changes, yet the
                    // success message below is still sent.
                    mc.field_1761?.method_2907(class_1934.field_9215)
                    source.sendSuccess("Set gamemode to survival.".literal)
                } else {
                    source.sendFailure("Doesn't work in multiplayer.".literal)
                }
            }
        }
    }
}
