// Stand-in for Minecraft's client and server, with the start.
package net.minecraft

import io.github.sytera.cheatmode.Manager
import net.silkmc.silk.commands.*
import java.util.UUID

enum class class_1934 { field_9215 }
class class_636 { fun method_2907(mode: class_1934) = println("Game mode: $mode") }
class class_746(val id: UUID) { fun method_5667() = id }
class class_3222(val id: UUID)

class class_1132(val player: class_3222) {
    fun method_3760() = this
    fun method_14602(id: UUID?) = player.takeIf { it.id == id }
}

object class_310 {
    val field_1724: class_746? = class_746(UUID.randomUUID())
    val field_1761: class_636? = class_636()
    var server: class_1132? = null
    fun method_1551() = this
    fun method_1542() = server != null
    fun method_1576() = server
}

fun main(args: Array<String>) {
    Manager.onInitializeClient()
    // Only the singleplayer argument sets a server, holding a player with the client's UUID.
    if ("singleplayer" in args) class_310.server = class_1132(class_3222(class_310.field_1724!!.id))
    System.`in`.reader().forEachLine { clientCommands[it.removePrefix("/")]?.invoke(CommandSource()) }
}
