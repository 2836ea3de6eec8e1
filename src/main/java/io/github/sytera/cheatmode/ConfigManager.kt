/*
 * Reads config/cheatmode.json into config if the file exists, then writes config back to that file
 * at startup.
 */
package io.github.sytera.cheatmode

import kotlinx.serialization.json.Json
import java.io.File

object ConfigManager {
    var config = ClientConfig()

    fun init() {
        // encodeDefaults writes fields even when they hold default values.
        val json = Json { encodeDefaults = true }
        val file = File("config/cheatmode.json")
        if (file.exists()) config = json.decodeFromString(file.readText())
        file.parentFile.mkdirs()
        file.writeText(json.encodeToString(config))
    }
}
